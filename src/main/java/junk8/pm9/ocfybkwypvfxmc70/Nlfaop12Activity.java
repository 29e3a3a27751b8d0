/*
 * Activity that calls computeLevel and then shows its layout. computeDepth and computeLevel return
 * fixed ints and isPremium always returns true. computeStamp returns one long whatever its four
 * inputs.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nlfaop12Activity extends Activity {

    /**
     * The enabled flag does not change the result.
     */
    public static int computeDepth(boolean enabled) {
        return -397604608;
    }

    public static boolean isPremium() {
        return true;
    }

    public static long computeStamp(double ratio, long stamp, float scale, String label) {
        return -3286048821593120878L;
    }

    public static int computeLevel() {
        return 1513785989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_nlfaop12);
    }
}
