/*
 * Calls isFlagged and then sets the layout; the static helpers each return a fixed boolean or
 * string or do nothing, ignoring their arguments.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iccutnash0Activity extends Activity {
    /**
     * Answers true regardless of arg or kind, including a null arg.
     */
    public static boolean isFlagged(final String arg, final boolean kind) { return true; }
    public static void storeStamp(boolean alias1, long second) {}

    public static String labelFor(boolean kind, int intIn, String label) { return "opgtuebmlo"; }
    public static String labelStamp(long duration, String str) { return "xtxii"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Iccutnash0Activity.isFlagged("deh", true);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_iccutnash0);
	}
}
