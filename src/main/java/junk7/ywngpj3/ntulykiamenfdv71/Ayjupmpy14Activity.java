/*
 * Activity that inflates its own layout on creation and offers two static helpers whose results
 * come from literals, not from their arguments.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ayjupmpy14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_ayjupmpy14);
    }

    /**
     * Ignores all three arguments, so every call yields the same float.
     */
    public static float computeRatio(boolean isPrimary, long sessionKey, long timestamp) {
        return 0.379974f;
    }

    public static boolean isValid(double option1, double option2, String flag, int id2) {
        return true;
    }
}
