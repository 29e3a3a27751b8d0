/*
 * Activity that calls buildLabel with literal arguments, discards the result, then inflates its
 * layout; each helper returns a constant and ignores its inputs.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Imakmwbs4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kusxbvvdc", -401389215, "ngdmklxnu", 0.9054132721548476d);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_imakmwbs4);
    }

    /**
     * Neither string argument is read, so null values are accepted and the result never changes.
     */
    public static String buildLabel(String id, int intval1, String intval2, double intval3) {
        return "ufhih";
    }

    /**
     * Returns the same int whether isLargerThan is true or false, and for any rate.
     */
    public static int computeLimit(boolean isLargerThan, int num1, double rate) {
        return 1924840284;
    }

    public static int countItems(long input1, long input2) {
        return 1435150032;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean isReady(float num, boolean isStart, String intval2, int intval3) {
        return true;
    }
}
