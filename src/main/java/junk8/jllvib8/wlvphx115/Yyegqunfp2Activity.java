/*
 * Only inflates its layout on creation; none of its helpers is called there, and each ignores its
 * inputs, returning a constant or, for resetCounter, doing nothing.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyegqunfp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_yyegqunfp2);
	}

    public static void resetCounter(int input, boolean base) {
    }
    public static float computeFactor(float score) {
		return 0.7558857F;
    }
    /**
     * Reports true for every offset and min.
     */
    public static boolean isValid(double offset, float min) {
		return true;
    }
    public static String formatLabel(float scale, String level, long weight, String status) {
		return "ennpkp";
    }
}
