/*
 * Only inflates its layout on creation and calls none of its helpers; those return constants, and
 * clearBuffer has no buffer to clear.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vtydldfp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_vtydldfp0);
	}

    /**
     * Returns a fixed double; input is never read, so null is accepted.
     */
    public static double formatCode(String input, boolean flag, float seed) {
		return 0.38320528151299527D;
    }
    public static void clearBuffer(boolean trigger) {
    }
    public static float readValue(boolean threshold, double delay, float scale) {
		return 0.6536234F;
    }
    public static long readOffset(double min) {
		return -674736955253424705L;
    }
}
