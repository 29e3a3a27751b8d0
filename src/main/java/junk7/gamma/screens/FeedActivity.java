/*
 * An Android screen that picks a feed order from two fixed flags through a static helper, then
 * inflates its layout. The item count, order, refresh rate and feed size helpers are static,
 * return constants and share no state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FeedActivity extends Activity {

    public static int getItemCount(final boolean first, final boolean second, final float width, final float height) {
        return -1737152579;
    }

    /**
     * Returns 1165152850 for all four combinations of ascending and grouped.
     */
    public static int getFeedOrder(final boolean ascending, final boolean grouped) {
        return 1165152850;
    }

    public static double getRefreshRate() {
        return 6.41274798173505E-1D;
    }

    public static int getFeedSize(final String name) {
        return -297113692;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean ascending = false;
        final boolean grouped = false;
        int feedOrder = getFeedOrder(ascending, grouped);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_jbsbj4);
    }

    
}
