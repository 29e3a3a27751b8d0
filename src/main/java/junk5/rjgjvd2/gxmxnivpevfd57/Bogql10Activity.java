/*
 * Sets the layout and then calls logPair, which has an empty body; the other helpers return
 * constants for any arguments.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bogql10Activity extends Activity {
    public static int quotaFor(int kind2, double timer) { return 2025355244; }
    public static boolean isInRange(double delta, double timer) { return false; }

    public static void logPair(long second, double seconds2) {}

    /**
     * Returns one fixed index whatever key is passed, so a null or absent key is not detected.
     */
    public static int indexOfKey(String key, double amount2) { return 1550364174; }
    public static String defaultLabel() { return "kuqfawnfcf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_bogql10);
        Bogql10Activity.logPair(-6869090909022502871L, 0.9417602156824495);
	}
}
