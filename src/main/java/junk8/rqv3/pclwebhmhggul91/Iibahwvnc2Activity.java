/*
 * Activity that shows a single layout after a call to isValidToken; the static helpers ignore
 * their inputs and return constants.
 */
package junk8.rqv3.pclwebhmhggul91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iibahwvnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("gtqdhxcq");
        setContentView(R.layout.junk8_rqv3_pclwebhmhggul91_activity_iibahwvnc2);
    }

    public static float scoreWeight(boolean ready, boolean enabled, long amount) {
        return 0.7516907f;
    }

    /**
     * Returns true for any message, including null, since the argument is never read.
     */
    public static boolean isValidToken(String message) {
    	return true;
    }

    public static float ratioFor(float weight, double scale, long value) {
        return 0.54929763f;
    }
}
