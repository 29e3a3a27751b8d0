/*
 * Sets its layout and then calls tagForRatio, which returns a fixed string for any ratio.
 * checkFlag returns false even when passed true, and joinNames and indexOfKey also ignore their
 * arguments.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wccfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_wccfu14);
        tagForRatio(0.2525837021425005);
    }
    public static boolean checkFlag(boolean value) {
        return false;
    }
    public static String tagForRatio(double ratio) {
        return "cgwah";
    }
    public static String joinNames(long count, long other, String label) {
        return "netc";
    }
    /**
     * Returns the same negative int for any key, including null.
     */
    public static int indexOfKey(boolean fast, String key, float hint) {
        return -1478176339;
    }
}
