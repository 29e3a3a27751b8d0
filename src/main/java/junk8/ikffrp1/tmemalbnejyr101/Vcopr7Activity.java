/*
 * Displays its layout after calling scaleLevel, which returns a fixed float rather than scaling
 * base; computeLevel returns a constant and logEntry does nothing.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vcopr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.7305812F);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_vcopr7);

	}

    public static double computeLevel(boolean max, int cost, String level) {
		return 0.041260536019963934D;
    }
    public static float scaleLevel(float base) {
		return 0.54812115F;
    }
    /**
     * Empty body: no entry is written anywhere.
     */
    public static void logEntry(int source, String id, float offset, long start) {
    }
}
