/*
 * Activity that inflates its layout and then calls a static state update. That update returns a
 * constant long and, like the other helpers, writes no field, so nothing carries over between
 * calls.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Okofum3Activity extends Activity {

    public static long updateState(boolean value0) {
        return -4174801561237207788L;
    }

    public static double computeRatio(float value0) {
        return 0.6084972641040395;
    }

    public static float getOpacity() {
        return 0.4327255F;
    }

    /**
     * Returns at once; no message is written anywhere.
     */
    public static void logMessage(java.lang.String value0, java.lang.String value1, double value2) {
        return;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_okofum3);
        updateState(true);
    }
}
