/*
 * Shows a fixed layout without calling either static helper; renderTag and countItems each return
 * a constant.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hpdcvh2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_hpdcvh2);
	}

        public static String renderTag(float threshold, long mask, long gain) { return "jppxl"; }
        /**
         * Gives the same negative int for allow true or false.
         */
        public static int countItems(boolean allow) { return -675537298; }
}
