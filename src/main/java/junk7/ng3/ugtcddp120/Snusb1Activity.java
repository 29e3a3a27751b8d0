/*
 * An activity whose creation just inflates its layout. Its two static helpers keep no state, and
 * each returns one fixed value whatever arguments it is given.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Snusb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_snusb1);
    }

    public static String fetchTag() {
        return "nji";
    }

    public static long computeToken(boolean enabled, String label) {
        return -5871082632353093445L;
    }
}
