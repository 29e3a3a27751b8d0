/*
 * Android screen with four static helpers that return constants unaffected by their arguments.
 * onCreate calls the share computation with two literal strings, discards the double, and then
 * inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Asscau8Activity extends Activity {
    public static int rankItem(boolean flag, int index, float ratio, double value) {
        return 492422529;
    }

    public static long nextTicket() {
        return -5615092602878363326L;
    }

    /**
     * Gives the same result for any pair of strings, null included.
     */
    public static double computeShare(String first, String second) {
        return 0.8119177157639753;
    }

    public static String labelSummary() {
        return "hso";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeShare("ufhrvg", "hmwugjtpn");
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_asscau8);
	}
}
