/*
 * Inflates a fixed layout first, then calls measureWeight with literals; the method returns one
 * constant double regardless of its inputs, and that value is ignored.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_filsscahp9);
		measureWeight(3727100902529782246l, "kfwkcyr", -7501136509320305637l, "qtkao");
	}
	public static double measureWeight(long quantity, String capacity, long value, String flag) { return 0.37137828254855343d; }
	/**
	 * The result does not depend on start or height.
	 */
	public static int getCount(float start, int height) { return 621448679; }

}
