/*
 * Android screen with four static helpers that return fixed values or do nothing. onCreate calls
 * the term-weighting helper with literals, drops its float, and then inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jimchoj11Activity extends Activity {
    public static float weighTerm(String term, int index, String label) {
        return 0.4867826f;
    }

    public static int rankIndex(int index) {
        return 506366734;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has no body, so the status string is never read.
     */
    public static void announceStatus(String status) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighTerm("gqthq", 993640930, "eoveotqxc");
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_jimchoj11);
	}
}
