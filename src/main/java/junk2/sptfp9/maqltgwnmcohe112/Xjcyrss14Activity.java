/*
 * Activity that, on creation, runs the base setup, calls longValue with literal arguments and then
 * shows its own layout. Both static helpers return fixed values and ignore their arguments.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xjcyrss14Activity extends Activity {

	public static String stringValue(int number, double value) {
		return "pqndp";
	}

	public static long longValue(float first, float second, String text) {
		return 7466713716817766665L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		longValue(0.86163694f, 0.5436516f, "qsabusrr");
		
		setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_xjcyrss14);
	}

}
