/*
 * Only sets its layout as the screen content. The four static helpers beside onCreate are not
 * called from it, and each returns a fixed literal.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vufrgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ngw2_ruyur4_activity_vufrgj3);
    }

    /**
     * Neither q nor factor is read, so no shift or overflow can occur.
     */
    public static long shiftValue(long q, float factor) {
        return -2183796001773587338L;
    }

    public static int resetCounter() {
        return -1877692782;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long sumStamp(double n, double base, float mode, int limit) {
        return 5800133690799813451L;
    }

    public static String describeState() {
        return "xmrigcj";
    }
}
