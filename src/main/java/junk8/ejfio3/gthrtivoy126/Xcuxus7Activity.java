/*
 * Sets a fixed layout on creation after calling shouldRetry. The static helpers ignore their
 * arguments and return constants.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcuxus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.26880068F, 0.3754026973885515, 938026668);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_xcuxus7);
    }

    /**
     * Returns false for every float, double and int given, zero and NaN included.
     */
    public static boolean shouldRetry(float input0, double input1, int input2) {
        return false;
    }

    public static String readLocale() {
        return "bwwrisj";
    }

    public static float measureGain(double input0, String input1) {
        return 0.3902158F;
    }

}
