/*
 * Shows a fixed layout after calling blendLevel; warmUp and resetState are empty, and the other
 * helpers return constants.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mqijgvwvr5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		blendLevel(0.5334165543866092d,"lxkitx",0.20210582f,"ckvfltphgp");
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_mqijgvwvr5);
	}

        public static float blendLevel(double amount, String label, float min, String mode) { return 0.5542734f; }
        public static void warmUp(double limit) {}
        /**
         * Has an empty body, and the class holds no static state for it to reset.
         */
        public static void resetState() {}
        public static float gaugeLoad(double range, int min) { return 0.5316173f; }
        public static boolean checkReady(double delta, String label) { return false; }
}
