/*
 * An Android screen that derives an alarm time from a fixed hour and offset through a static
 * helper, then inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class AlarmActivity extends Activity {

    /**
     * Returns the same long for any hour and offset.
     */
    public static long getAlarmTime(final double hour, final float offset) {
        return -4376139543626759758L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double hour = 6.046275759076868E-1D;
        final float offset = 5.6570387E-1F;
        long alarmTime = getAlarmTime(hour, offset);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_fynimupmh0);
    }

    
}
