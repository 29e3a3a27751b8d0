/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleValue, then inflates its
 * layout; the static helpers ignore their arguments and return fixed values.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejrrmdyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		scaleValue(311903721,0.8025172F);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_ejrrmdyh2);

	}

    public static String getLabel() {
		String label = "kyokjmkcd";
        return label;
    }
    public static void handleEvent(long offset, String name, String other) {
    }
    public static long computeStamp(double offset, int value, double gain, String name) {
		return -6464942164240365592L;
    }
    public static float scaleValue(int id, float gain) {
		return 0.24775666F;
    }
}
