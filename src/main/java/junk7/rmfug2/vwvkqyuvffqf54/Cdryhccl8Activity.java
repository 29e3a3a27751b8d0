/*
 * Shows one screen: onCreate calls computeScale, which returns a fixed double, and then inflates
 * the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdryhccl8Activity extends Activity {


	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static double computeScale() {
		return 0.7495558623655939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdryhccl8Activity.computeScale();

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_cdryhccl8);
	}
}
