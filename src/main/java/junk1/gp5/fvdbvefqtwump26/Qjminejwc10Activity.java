/*
 * Screen that runs matchesPattern before inflating its layout and ignores the answer.
 * matchesPattern always returns true, and delayMillis returns one fixed negative long.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjminejwc10Activity extends Activity {

    public static long delayMillis(float factor) {
        return -8315045318911990164L;
    }

    /**
     * Reports a match for any text, pattern and flags.
     */
    public static boolean matchesPattern(String text, String pattern, int flags, double weight) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("fgg", "simdqgqgun", -1075108927, 0.04135102620930098);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_qjminejwc10);
	}
}
