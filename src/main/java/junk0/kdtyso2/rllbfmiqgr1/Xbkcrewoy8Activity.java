/*
 * Shows one layout on creation; isValidName accepts every name, and pickDuration returns one
 * constant for either flag.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xbkcrewoy8Activity extends Activity {

    /**
     * Entry point for Xbkcrewoy8Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("amwami");

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_xbkcrewoy8);
    }

    public static long pickDuration(boolean _flag) {
        return 3388289240176367516l;
    }

    /**
     * Returns true even for an empty or null name, because the argument is not examined.
     */
    public static boolean isValidName(String _name) {
        return true;
    }

}
