/*
 * Calls isDelayed, which returns false for any state and delta, and then inflates a fixed layout.
 * readStage, readEta and readHops return constants whatever their arguments, and logPath has an
 * empty body, so nothing passes between these helpers.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvnjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelayed(false, 0.9826369782483205);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_rvnjd3);
    }

    public static int readStage(boolean step, float rate, String key, double value) {
        return -1578917997;
    }

    public static long readEta(String key, boolean step) {
        return 3372958190844136513L;
    }

    public static void logPath(String message, String value, float level) {
    }

    public static boolean isDelayed(boolean state, double delta) {
        return false;
    }

    public static int readHops(float level) {
        return -781446270;
    }

}
