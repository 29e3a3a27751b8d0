/*
 * Shows one layout at creation; isStable always returns true and readQuality returns a fixed
 * double, whatever values are passed.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class QualityActivity extends Activity {
	public static boolean isStable(double value, double scale, float delta){
    	return true;
	}
	public static double readQuality(long gain, int temp){
    	return 0.3609673254631317;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stability check cannot fail, since isStable returns true for any inputs.
        QualityActivity.isStable(0.9973121709700926, 0.864858898915871, 0.12466067f);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_vlcjosx10);
    }
}
