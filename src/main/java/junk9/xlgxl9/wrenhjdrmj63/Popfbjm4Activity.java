/*
 * Shows a fixed layout after calling selectTheme; each helper returns a constant or, for
 * trackProgress, does nothing.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Popfbjm4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		selectTheme(291249952);
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_popfbjm4);
	}

        public static void trackProgress(double progress) {}
        public static String buildLabel(String base, int size) { return "tkxmfqpppa"; }
        public static double sampleRate(boolean flag, String label) { return 0.14761548983008188d; }
        /**
         * Returns the same string for every index, so no index value can fail.
         */
        public static String selectTheme(int index) { return "nvucmia"; }
}
