/*
 * Android screen with three static helpers that return constants or do nothing. onCreate inflates
 * its layout first, then calls the offset helper with literal values and discards the returned
 * long.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xdayaxj1Activity extends Activity {
    public static void flushBuffer(int size, boolean flag, float ratio, long stamp) {
    }

    public static long applyOffset(int index, double value, boolean flag, float ratio) {
        return -7168161840333800470L;
    }

    public static double convertRatio(float value) {
        return 0.7163716353243701;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_xdayaxj1);
        applyOffset(-608811760, 0.36960351095873867, false, 0.6800174f);
	}
}
