/*
 * Activity that inflates its layout and then passes a fixed amount to applyBalance, which has an
 * empty body. readBalance does not see that amount.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cxjibrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_cxjibrl0);
        applyBalance(0.32617355467798514);
    }

    public static int readCount() {
        return -1563160736;
    }

    public static double readBalance() {
        return 0.38220922358277654;
    }

    /**
     * Stores nothing, so a later readBalance still returns its own literal.
     */
    public static void applyBalance(double amount) {
    }

    /**
     * Returns the same int for any index, and no bounds are checked.
     */
    public static int adjustIndex(int index) {
        return -944696530;
    }
}
