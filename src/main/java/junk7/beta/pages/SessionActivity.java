/*
 * An Android screen that asks a static helper whether a session is open for a fixed start, end,
 * flag and count, then inflates its layout. Every static helper here returns a constant and keeps
 * no state.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SessionActivity extends Activity {

    public static float getRate(final String name, final double value, final float factor, final long time) {
        return 3.5848778E-1F;
    }

    public static long getSessionId(final int index, final String name) {
        return -7343401595444019088L;
    }

    /**
     * Returns false without reading its arguments, so start, end, enabled and count do not affect
     * the answer.
     */
    public static boolean isOpen(final long start, final boolean enabled, final long end, final int count) {
        return false;
    }

    public static int getLimit() {
        return -487802497;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long start = -4862719060506573478L;
        final boolean enabled = false;
        final long end = -1835200272189204307L;
        final int count = 1769292165;
        boolean open = isOpen(start, enabled, end, count);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_ebewug8);
    }

    
}
