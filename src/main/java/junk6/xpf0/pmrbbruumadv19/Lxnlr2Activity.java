/*
 * Activity that reads a static limit and then inflates its layout. The limit is a negative
 * constant, and the delay helper likewise returns a fixed long.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxnlr2Activity extends Activity {

    public static int getLimit() {
        return -227280913;
    }

    public static long computeDelay(boolean value0, boolean value1, double value2, float value3) {
        return -4076759244990712944L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_lxnlr2);
    }
}
