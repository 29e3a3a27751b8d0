/*
 * An Android screen that logs an entry before setting its layout; the logger has an empty body,
 * and the other two helpers return fixed values.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvueycgte10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("iuyelrv", 0.38641104856491126, false);
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_wvueycgte10);

	}

	public static float readLevel(boolean enabled) {
		return 0.37325555F;
	}

	public static void logEntry(String key, double limit, boolean use) {
	}

	public static String getCode() {
		return "alrcd";
	}

}
