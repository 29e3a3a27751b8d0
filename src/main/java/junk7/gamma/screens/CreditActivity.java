/*
 * An Android screen that checks for credit through a static helper and then inflates its layout.
 * The exchange rate, credit, balance and lock helpers are static and hold no state, so their
 * results do not depend on call order.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CreditActivity extends Activity {

    public static float getExchangeRate(final long time, final boolean inverse) {
        return 5.06344E-1F;
    }

    public static void applyCredit(final int amount, final boolean confirmed, final float rate) {

    }

    /**
     * Always answers false.
     */
    public static boolean hasCredit() {
        return false;
    }

    public static float getBalance() {
        return 4.4212073E-1F;
    }

    /**
     * Returns true for any amount.
     */
    public static boolean isLocked(final float amount) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean credit = hasCredit();
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_lhfmbdkgh8);
    }

    
}
