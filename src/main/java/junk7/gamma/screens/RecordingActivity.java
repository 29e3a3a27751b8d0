/*
 * An Android screen that checks a fixed level with a static recording test and then inflates its
 * layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RecordingActivity extends Activity {

    /**
     * Answers true for every level, so the check in onCreate yields true.
     */
    public static boolean isRecording(final double level) {
        return true;
    }

    public static long getRecordingLength() {
        return 905990002155535939L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double level = 8.412582950071092E-1D;
        boolean recording = isRecording(level);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_oohbofkrr9);
    }

    
}
