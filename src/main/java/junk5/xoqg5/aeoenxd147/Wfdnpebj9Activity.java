/*
 * An Activity that calls getFraction before inflating its layout; clearState has no body, and
 * getFraction returns one fixed double.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wfdnpebj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction( -831193674);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_wfdnpebj9);
	}

	public static void clearState() {
	}
	public static double getFraction(int number) {
		return 0.33880455481503235;
	}
}
