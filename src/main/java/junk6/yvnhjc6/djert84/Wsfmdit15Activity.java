package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls scheduleRun, which returns at once, and then inflates its layout.
 * tickStep and clearQueue also just return, while pulseDelay and sampleCount return fixed longs
 * whatever they are passed.
 */
public class Wsfmdit15Activity extends Activity {



    public static void tickStep(boolean ready, float total, float phase, long index) {
        return;
    }



    public static void clearQueue() {
        return;
    }



    public static void scheduleRun(boolean count, String marker) {
        return;
    }



    public static long pulseDelay(long id, boolean index) {
        long delay = 5227870321088358255L;
        return delay;
    }



    public static long sampleCount(boolean tick, long count, boolean id) {
        // The count parameter does not feed into this value. The method always returns
        // -3230391091758721408L.
        long count2 = -3230391091758721408L;
        return count2;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleRun's body is a bare return, so the flag and marker passed here do nothing
        // before setContentView.
        scheduleRun(true, "nxaxvdt");
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_wsfmdit15);
    }



}
