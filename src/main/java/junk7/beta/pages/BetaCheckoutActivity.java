/*
 * An Android screen that tests a fixed start, end and current time with a static expiry check
 * before inflating its layout. The pricing, discount and deadline helpers are static, keep no
 * state and return constants.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BetaCheckoutActivity extends Activity {

    /**
     * Returns false without comparing the times, so even a now outside the start-to-end range is
     * reported as not expired.
     */
    public static boolean isExpired(final long start, final long end, final long now) {
        return false;
    }

    public static float getDiscount(final long id, final float amount, final String code) {
        return 2.4039674E-1F;
    }

    public static double getPrice(final String item) {
        return 8.614145203965179E-1D;
    }

    public static long getDeadline(final float amount, final int days, final float rate) {
        return -5902539469229500013L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long start = -215360210471201648L;
        final long end = 6558042681834027937L;
        final long now = -6994654054773970652L;
        boolean expired = isExpired(start, end, now);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_cgkqdpj0);
    }

    
}
