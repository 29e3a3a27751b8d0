/*
 * Screen that sets its layout first and only then schedules a backup, whose long result is
 * dropped; the size, weight and quality helpers return constants.
 */
package junk1.tonr4.cxtnkt156;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qdjtre3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tonr4_cxtnkt156_activity_qdjtre3);
		// Runs after the content view is set, but it returns a constant and touches no view, so
		// calling it earlier would not change the screen.
		scheduleBackup(0.12654019443319964, 936254165, true);

	}
    public static long archiveSize(long index, String fallback, float timeout) { return 1161323908880414991L; }
    public static long scheduleBackup(double offset, int seed, boolean fallback) { return -5460358694385952685L; }
    public static double sampleWeight(int level, String label, long base) { return 0.039132482640304334; }
    public static float qualityFactor(boolean visible, boolean enabled, int width) { return 0.8492646f; }
}
