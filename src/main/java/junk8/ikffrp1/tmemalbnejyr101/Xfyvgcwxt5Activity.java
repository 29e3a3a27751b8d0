/*
 * Shows one screen after calling computeAverage, which returns a fixed double without averaging
 * its inputs; isActive is always true and saveRecord stores nothing.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfyvgcwxt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.5328855F,249307840376832512L,-5649631797060054583L,true);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_xfyvgcwxt5);

	}

    public static boolean isActive() {
		return true;
    }
    /**
     * No arithmetic runs, so large long arguments cannot overflow.
     */
    public static double computeAverage(float offset, long ratio, long duration, boolean value) {
		return 0.7788419114865248D;
    }
    public static void saveRecord(int offset, double max, String factor) {
    }
}
