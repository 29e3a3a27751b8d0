/*
 * Activity that calls playIntro before setting its layout; playIntro and logEvent have empty
 * bodies, and estimateLoad returns one double for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class IntroActivity extends Activity {

    public static void logEvent(String text, double d) {
    }

    /**
     * Empty body, so the call in onCreate has no effect on what the screen shows.
     */
    public static void playIntro(float f) {
    }

    public static double estimateLoad(boolean flag, String text, double d, boolean flag2) {
        return 0.6614253048282657d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro(0.57895267f);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_mpdkdvta1);
    }
}
