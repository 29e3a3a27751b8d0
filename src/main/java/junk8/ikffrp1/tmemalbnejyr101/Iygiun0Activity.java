/*
 * Sets up one screen: the base setup, a call to readFactor with a literal string, then the layout;
 * each helper returns a fixed value.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iygiun0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor("okhk");
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_iygiun0);

	}

    /**
     * Returns the same string whatever number and text it is given, so null text is fine.
     */
    public static String formatTag(double name, String text) {
		return "iyhkgpe";
    }
    public static float getScale() {
		return 0.5526058F;
    }
    public static int computeOrder(boolean text) {
		return -929690005;
    }
    public static long computeSpan(boolean start, long count, int level) {
		return -575384709856495136L;
    }
    public static float readFactor(String value) {
		return 0.26131856F;
    }
}
