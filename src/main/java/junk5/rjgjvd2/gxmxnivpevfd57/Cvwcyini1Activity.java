/*
 * Calls isPending and then sets the layout; isPending answers true for any long, ratioFor returns
 * a constant, and logAdjust has an empty body.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvwcyini1Activity extends Activity {
    public static void logAdjust(double duration2, float delta, int intIn, float seed2) {}
    public static float ratioFor(double second2, float seed, final String arg) { return 0.22867775F; }
    public static boolean isPending(long second) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Cvwcyini1Activity.isPending(277683837337169397L);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_cvwcyini1);
	}
}
