/*
 * Activity whose onCreate only performs the framework setup and sets its layout. None of the four
 * static methods is called there, and each returns a constant regardless of input.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxfmut7Activity extends Activity {

    public static boolean hasOverlap(int i, int i2, long j, long j2) {
        return false;
    }

    public static String titleText() {
        return "ypev";
    }

    public static double meanRatio(float f, float f2, long j) {
        return 0.1541235964299552d;
    }

    public static double offsetValue() {
        return 0.7920734375958643d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_nxfmut7);  
    }
}
