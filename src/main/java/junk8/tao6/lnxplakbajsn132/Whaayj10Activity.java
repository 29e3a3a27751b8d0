/*
 * An Android screen that calls zoomSteps during onCreate before setting its layout. The three
 * static helpers share no fields. Each returns one fixed int or long regardless of arguments.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Whaayj10Activity extends Activity {

    public static int zoomLevelFor(float rate, String token) {
        return 2047169505;
    }

    public static long zoomStamp(boolean mode, int rate, long phase) {
        return -5948479961417642665L;
    }

    /**
     * Gives the same step count for every priority and ratio, so the float argument has no range
     * it must stay within.
     */
    public static int zoomSteps(boolean priority, float ratio) {
        return 2144057662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned step count is not stored, so the call has no visible effect before
        // inflation.
        Whaayj10Activity.zoomSteps(false, 0.9580566F);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_whaayj10);
    }
}
