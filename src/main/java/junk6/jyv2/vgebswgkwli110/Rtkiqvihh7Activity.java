/*
 * Displays one layout as an Android screen after calling estimateYield with literal arguments and
 * discarding its double result. The other helpers are not called here; each returns a fixed
 * literal, except recordSample, which has an empty body.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rtkiqvihh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield("epilhy", "emgpp", 0.8690495648420328, 2113904563);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_rtkiqvihh7);
    }

    /**
     * Returns true for any tf and state.
     */
    public static boolean isQualified(double tf, int state) {
        return true;
    }
    
    public static double calculateBonus(String lwidth, float voltag, String rwidth, long yields){
        return 0.6231709483907495;
    }
    
	public static void recordSample(float time, long bytes) {
		
	}

	public static String renderLabel(float part, long pctCr, double key,
			double pct) {
		return "nlsvuemt";
	}
    
    public static double estimateYield(String b, String tNorm, double speed, int total) {
        return 0.39752276043220314;
    }
}
