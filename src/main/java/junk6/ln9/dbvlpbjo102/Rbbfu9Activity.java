/*
 * Android screen with five static helpers, each returning a constant that ignores any arguments.
 * onCreate calls only the no-argument margin reader, discards the float, and then inflates its
 * layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rbbfu9Activity extends Activity {
    public static double sumWeights(long stamp, float first, float second, String label) {
        return 0.7239189403187968;
    }

    public static float gaugeLevel(boolean flag, int index) {
        return 0.21541333f;
    }

    public static float readMargin() {
        return 0.46634477f;
    }

    /**
     * Returns a constant different from readMargin's value and does not derive from it.
     */
    public static float trimMargin(long stamp, int index, String label) {
        return 0.21317142f;
    }

    public static String formatLabel(long stamp, boolean flag, double value) {
        return "kymtnalnxn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readMargin();
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_rbbfu9);
	}
}
