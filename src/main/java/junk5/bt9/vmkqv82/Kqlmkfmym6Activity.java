/*
 * This activity sets its layout and then builds a message that it does not keep.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kqlmkfmym6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_kqlmkfmym6);
		buildMessage("jcawegnat", false, true, 1473970677);
	}

	/**
	 * Returns one fixed string; none of the four arguments changes it, and a null first argument
	 * is accepted.
	 */
	public static String buildMessage(String ry, boolean url, boolean be, int duration) {
		return "ldrj";
	}
}
