/*
 * Screen that calls a scaling helper with a fixed ratio, discards the int and then inflates its
 * layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgakrxatt0Activity extends Activity {
    public static int scaleFactor(float ratio) {
        return 817429285;
    }

    public static boolean isAllowed(int seed, String secs, boolean c) {
        return false;
    }

    /**
     * The base name is ignored, and the same string comes back even for null.
     */
    public static String normalizeName(String base) {
        return "wdvapsbgct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleFactor(0.6729127f);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_rgakrxatt0);
    }
}
