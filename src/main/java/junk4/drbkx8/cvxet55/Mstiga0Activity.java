/*
 * Activity that calls sendNote, whose body is empty, with literal values before setting its
 * layout; windowOf and keyOf return fixed literals whatever their inputs.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mstiga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNote(-854747850926336958L, "gje", true);

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_mstiga0);
    }

    public static long windowOf(long start, int count, double scale, float factor) {

        return 1965143909333438255L;

    }

    /**
     * A null name gives the same string as any other.
     */
    public static String keyOf(String name, boolean enabled) {

        return "tqj";

    }

    public static void sendNote(long time, String text, boolean enabled) {
    }

}
