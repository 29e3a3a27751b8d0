/*
 * An Activity that calls getMeasure before setting its layout; getSuffix, getMeasure and getUnit
 * each return a constant and ignore their parameters.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mcawkr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeasure( 0.37531698F,  0.6105458896155799);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_mcawkr3);
	}

	public static String getSuffix() {
		return "frdn";
	}
	public static double getMeasure(float factor, double amount) {
		return 0.6388691972741585;
	}
	/**
	 * The output does not depend on amount or factor.
	 */
	public static String getUnit(double amount, float factor) {
		return "mwkeoft";
	}
}
