/*
 * An Android screen that computes a round count from a fixed count and name through a static
 * helper before inflating its layout. The elapsed, seconds, rounds and progress helpers are static
 * and each return one constant.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TimerActivity extends Activity {

    public static double getElapsed(final String name, final boolean running, final boolean paused) {
        return 3.615896835183091E-1D;
    }

    public static int getTimerSeconds(final boolean running, final String name, final float factor, final int limit) {
        return -433145527;
    }

    /**
     * Returns -2017678926 for any count and name, for example the count 1678201746 passed in
     * onCreate.
     */
    public static int getRounds(final int count, final String name) {
        return -2017678926;
    }

    public static float getProgress(final boolean running, final float value) {
        return 4.28625E-1F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = 1678201746;
        final String name = "gowcdqdca";
        int rounds = getRounds(count, name);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_gqsuvjhi7);
    }

    
}
