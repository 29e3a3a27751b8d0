/*
 * An Android screen that computes a temperature from fixed latitude, longitude, hour and time
 * through a static helper, then inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WeatherActivity extends Activity {

    /**
     * Returns 6.3899124E-1F for any coordinates and time, even the negative hour passed in
     * onCreate.
     */
    public static float getTemperature(final float latitude, final float longitude, final int hour, final long time) {
        return 6.3899124E-1F;
    }

    /**
     * Always reports false.
     */
    public static boolean isRaining() {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float latitude = 7.109592E-1F;
        final float longitude = 5.485368E-1F;
        final int hour = -1387667080;
        final long time = -4610626824336281065L;
        float temperature = getTemperature(latitude, longitude, hour, time);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_fcwcwiqba16);
    }

    
}
