/*
 * Shows one screen after calling readScore with literal arguments; all four static helpers return
 * constants, and checkRange reports false for every input.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slvov6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore(-6931567903633905054L,"jlo",90188504,-1017485972);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_slvov6);

	}

    public static long computeTicks(boolean max) {
		return -3160440880545442364L;
    }
    /**
     * No bounds are compared; any scale, offset, value or limit yields false.
     */
    public static boolean checkRange(long scale, double offset, String value, float limit) {
		return false;
    }
    public static float readScore(long value, String ratio, int seed, int base) {
		return 0.85070854F;
    }
    public static int readCount(boolean id) {
		return -1614439593;
    }
}
