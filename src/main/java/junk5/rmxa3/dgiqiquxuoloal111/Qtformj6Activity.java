/*
 * Shows one screen whose onCreate only inflates its layout; computeDistance returns the same
 * double for every designFactor and spacedEase and is not called here.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtformj6Activity extends Activity {
    public static double computeDistance(int designFactor, long spacedEase) {
        double result = 0.9234786120541766;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_qtformj6);
    }
}
