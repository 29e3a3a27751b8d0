/*
 * Shows one screen after calling checkFlag, which answers true for either input; logMetrics has an
 * empty body and computeRatio returns a fixed double.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Onjuuslg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_onjuuslg3);

	}

    public static boolean checkFlag(boolean level) {
		return true;
    }
    /**
     * Nothing is recorded; calls return immediately.
     */
    public static void logMetrics(String value, float factor, long score, long score2) {
    }
    public static double computeRatio(long max) {
		return 0.8006729544395564D;
    }
}
