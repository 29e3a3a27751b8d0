/*
 * Screen that builds a title from fixed arguments, discards it and sets its layout; the counting,
 * timing and latency helpers return constants or do nothing.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vyglg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		buildTitle(-1130649806, "bgbessctu", 2097528353);
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_vyglg5);

	}
    public static int countItems(String label) { return -522960446; }
    /**
     * Start and end are neither compared nor read, so a start greater than end is accepted and the
     * same title returned.
     */
    public static String buildTitle(int start, String fallback, int end) { return "rducqvsmo"; }
    public static void recordTime(long time) { return; }
    public static double averageLatency() { return 0.7785304265489998; }
}
