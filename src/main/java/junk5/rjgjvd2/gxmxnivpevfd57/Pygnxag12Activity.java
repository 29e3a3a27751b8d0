/*
 * Only sets its layout on creation; its two static helpers return fixed numbers for any arguments
 * and are not called from onCreate.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pygnxag12Activity extends Activity {
    public static double computeRatio(float delta, boolean flag) { return 0.6632368828385193; }
    public static float computeWeight(float factor, double second2) { return 0.2271604F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_pygnxag12);
	}
}
