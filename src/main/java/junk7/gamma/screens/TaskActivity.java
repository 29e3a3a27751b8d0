/*
 * An Android screen that inflates its layout first and then schedules a task with fixed repeat,
 * id, delay and time values through a static helper.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TaskActivity extends Activity {

    /**
     * Reads none of its arguments and keeps no record, so nothing runs after the delay.
     */
    public static void scheduleTask(final boolean repeat, final int id, final double delay, final long time) {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_tdxha1);
        final boolean repeat = false;
        final int id = 892752169;
        final double delay = 3.3225015449781126E-1D;
        final long time = -1925414017098671090L;
        scheduleTask(repeat, id, delay, time);
    }

    
}
