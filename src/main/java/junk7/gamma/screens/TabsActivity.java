/*
 * An Android screen that gets a load progress from a fixed start, name and end through a static
 * helper, then inflates its layout. The tab count, progress and refresh helpers are static and
 * share no state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TabsActivity extends Activity {

    public static int getTabCount(final long id, final boolean visible, final boolean enabled) {
        return 1914116522;
    }

    /**
     * Returns 4.6395564E-1F whatever start and end are, so the result is not computed from them.
     */
    public static float getLoadProgress(final float start, final String name, final float end) {
        return 4.6395564E-1F;
    }

    public static void refreshTabs(final double start, final int first, final double end, final int last) {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float start = 3.797636E-1F;
        final String name = "nxjstayog";
        final float end = 7.882058E-1F;
        float loadProgress = getLoadProgress(start, name, end);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_jhbemuq6);
    }

    
}
