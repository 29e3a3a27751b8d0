/*
 * Activity with a single static helper that returns a fixed double. onCreate calls it once before
 * the layout is inflated.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelFiveActivity extends Activity {

    public static double computeDouble(int number, double ratio, float amount){
        return 0.610062082563389;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative number input makes no difference, because the helper reads none of its
        // arguments.
        computeDouble(-819050660, 0.9445834714260477, 0.44789279f);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_qqlppdqa5);
    }
}
