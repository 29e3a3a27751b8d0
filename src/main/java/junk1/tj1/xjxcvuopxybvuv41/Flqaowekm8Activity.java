/*
 * Screen that runs an empty static initializer before setting its layout; the other static methods
 * either return at once or return one fixed long for any input.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Flqaowekm8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		initialize();
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_flqaowekm8);

	}
    public static long parseTimestamp(String input, boolean fallback, long defaultValue) { return -5773223108033755506L; }
    public static void initialize() { return; }
    public static void flushBuffer() { return; }
}
