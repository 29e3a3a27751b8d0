/*
 * Shows one screen after calling isMatch on two literal strings, which always yields false; the
 * remaining helpers return constants and compare or hash nothing.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wpqojou6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("ecdorpv", "qgx");
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_wpqojou6);

	}

    public static double scaleRatio(double level) {
		return 0.721568806697269D;
    }
    public static double computeDelay(boolean base, long scale) {
		return 0.7237070679094245D;
    }
    public static String getMode() {
		return "moitnupry";
    }
    /**
     * The checksum is a fixed int, not derived from max, ratio, key or base.
     */
    public static int computeChecksum(double max, boolean ratio, String key, long base) {
		return -1244266353;
    }
    public static boolean isMatch(String offset, String level) {
		return false;
    }
}
