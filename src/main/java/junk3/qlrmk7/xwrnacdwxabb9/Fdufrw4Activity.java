/*
 * An Android screen that calls matchPair with two true flags, discards the answer, and then
 * inflates its layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fdufrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(true, true);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_fdufrw4);
    }

    public static String renderName(boolean flag, long timestamp) {
        return "bnoftswuc";
    }

    public static int sumPart(float first, float second, float third, int count) {
        return -579571532;
    }

    /**
     * Returns true for all four flag combinations, since neither flag is read.
     */
    public static boolean matchPair(boolean flag, boolean otherFlag) {
        return true;
    }
}
