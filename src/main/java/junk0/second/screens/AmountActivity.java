/*
 * Activity that calls formatAmount, discards its fixed string, then sets its layout; the helpers
 * return constants and ignore any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class AmountActivity extends Activity {

    public static String formatAmount(double d) {
        return "axi";
    }

    public static String describeId(long number) {
        return "jhqqqoesmw";
    }

    /**
     * baseAmount takes no input and returns the same double on each call.
     */
    public static double baseAmount() {
        return 0.2941443140723967d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6464889338185628d);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_vbvix6);
    }
}
