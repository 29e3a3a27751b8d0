/*
 * Screen that sets its layout and then exports a fixed path; export returns at once and writes
 * nothing, and the ratio, score and time helpers are constants.
 */
package junk1.tonr4.cxtnkt156;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rnltnsp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tonr4_cxtnkt156_activity_rnltnsp1);
		exportFile("igesb");

	}
    /**
     * Accepts any path, null included, since the path is never read.
     */
    public static void exportFile(String path) { return; }
    public static float fileSizeRatio(long threshold, int level, int scale, String path) { return 0.57436246f; }
    public static double exportScore(long base, double delta, float delta2) { return 0.974079670814433; }
    public static long lastExportTime() { return 6229067389854369257L; }
}
