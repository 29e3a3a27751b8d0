/*
 * Shows a fixed layout after calling scaleValue; all five static helpers return hard-coded
 * constants and touch no shared state.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Csdyafg2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		// Must come first; Android raises an exception if an Activity's onCreate never calls the
		// superclass.
		super.onCreate(b);
		scaleValue(0.23157227f,0.23625278f,0.3424557086129705d,0.24830633f);
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_csdyafg2);
	}

        public static float scaleValue(float x,float y,double p,float q) { return 0.12096107f; }
        public static int computeOffset(String label, float scale) { return 1944987966; }
        public static long measureDelay(float level) { return -4577518908982367622L; }
        public static boolean checkAccess(int min, String label) { return true; }
        public static int readVersion() { return 387377159; }
}
