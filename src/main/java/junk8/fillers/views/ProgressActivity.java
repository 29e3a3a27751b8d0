/*
 * Shows one layout at creation; readProgress and measureChange return fixed doubles whatever
 * arguments they get.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ProgressActivity extends Activity {
	public static double readProgress(double rank, boolean distance){
    	return 0.29781194215528806;
	}
	public static double measureChange(long cfg, long mask){
    	return 0.0062554542848543004;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, so even extreme values cannot change or overflow the
        // returned double.
        ProgressActivity.measureChange(-1768844591864932177l, -8622402541984636887l);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_uwxpe15);
    }
}
