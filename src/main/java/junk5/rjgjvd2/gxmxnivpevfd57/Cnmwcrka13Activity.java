/*
 * Calls depthFor and then sets the layout; each static helper here returns a fixed value without
 * reading its parameters.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cnmwcrka13Activity extends Activity {
    public static String buildName(String arg, long time2, String alias, float weight) { return "hmqlacs"; }
    /**
     * Answers false even for a null or empty arg, since arg is never read.
     */
    public static boolean isBlank(final String arg) { return false; }
    public static int hashSlot(int alias1, boolean flag2, long duration3, double timer) { return -665030526; }

    public static int depthFor(float change) { return 991164055; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Cnmwcrka13Activity.depthFor(0.7556647F);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_cnmwcrka13);
	}
}
