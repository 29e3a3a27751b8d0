/*
 * An Android screen that calls countShareTargets in onCreate and then inflates its layout. The
 * three static helpers take no shared state. Each returns a fixed int or double regardless of its
 * arguments.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rnsajvj4Activity extends Activity {

    public static int countShareTargets() {
        return 1458847558;
    }

    public static double shareRatio(boolean position, boolean delegate, int buffer, double limit) {
        return 0.6872714357001096;
    }

    /**
     * Returns the same score for every flag and mode, including a null flag, because neither
     * parameter is read.
     */
    public static double scoreShareTarget(String flag, int mode) {
        return 0.41862540357080924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so calling it here affects nothing and can be reordered around
        // setContentView.
        Rnsajvj4Activity.countShareTargets();
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_rnsajvj4);
    }
}
