/*
 * Activity that inflates its layout first and then calls computeLevel, whose int result is thrown
 * away.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yetjrkr7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_yetjrkr7);
        // Placed after setContentView, but computeLevel reads no arguments and changes nothing, so
        // moving it would not alter behaviour.
        computeLevel(false, 0.6190323291017893, 0.017511745032521953, 0.7761678f);
    }

    /**
     * Returns one fixed negative int for any combination of arguments.
     */
    public static int computeLevel(boolean isSuccess, double action1, double action2, float isGreateThan) {
        return -2057409197;
    }
}
