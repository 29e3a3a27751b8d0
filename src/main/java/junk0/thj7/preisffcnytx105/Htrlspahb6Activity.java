/*
 * Calls pairCode before inflating its layout and ignores its result; every helper returns a fixed
 * value or, for announceText, does nothing.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Htrlspahb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pairCode(-1096391700, -2005802356);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_htrlspahb6);
    }

    public static String versionLabel() {
        return "ykfpqdygg";
    }

    public static void announceText(String text) {

    }

    public static int pairCode(int first, int second) {
        return 1159708410;
    }

    /**
     * Always returns false, even when override is true.
     */
    public static boolean isQualified(long stamp, boolean flag, boolean override, String hint) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one constant float.
     */
    public static float gaugeRate(int byte1, String str, long byte4, int byte2) {
        return 0.50374055F;
    }

}
