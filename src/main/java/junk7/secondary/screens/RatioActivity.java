/*
 * Screen that calls scaleRatio with a literal scale, drops the result and inflates its layout.
 * scaleRatio and pickOffset return constants that do not depend on their inputs.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RatioActivity extends Activity {

    public static double scaleRatio(double scale) {
        return 0.07081257862747925;
    }

    /**
     * low and high are not compared, so low greater than high is not rejected.
     */
    public static int pickOffset(float low, float high, long stamp) {
        return 795186972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9335842107397592);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_wdfel6);
    }
}
