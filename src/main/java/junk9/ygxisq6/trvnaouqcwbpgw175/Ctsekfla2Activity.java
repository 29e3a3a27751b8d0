/*
 * An Android screen that passes fixed values to logEntry before it inflates its layout. logEntry
 * has an empty body, and pickCode and buildTag return constants whatever they are passed, so the
 * class shares no state.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ctsekfla2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.8555818864660104, -1199999452674803319L, "imf");
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_ctsekfla2);
	}

	public static int pickCode(boolean ready, int count, boolean active, long stamp)
	{
		return -1642602576;
	}

	public static void logEntry(double index, long offset, String data)
	{
	}

	public static String buildTag(double limit, int count, boolean active)
	{
		return "jxyhcpn";
	}
}
