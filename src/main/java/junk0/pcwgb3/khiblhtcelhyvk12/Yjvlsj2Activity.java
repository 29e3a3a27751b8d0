/*
 * Inflates one fixed layout on creation after calling getRate, whose constant result is not kept.
 * getCapacity also returns a constant, and dispatchNotice has an empty body, so nothing is sent.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yjvlsj2Activity extends Activity {

	public static void dispatchNotice(final int code, final boolean urgent, final String message) {
		
	}

	public static int getCapacity() {
		return 663481438;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_yjvlsj2);
	}

	public static double getRate() {
		return 0.19382938855406906;
	}

}
