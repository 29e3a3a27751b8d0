/*
 * Calls applyFlag before setting the content view. The other static helpers either have empty
 * bodies or return fixed literals, so none of them reads or changes shared state.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovavrffax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false, 0.9985478F);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_ovavrffax3);
    }

    public static int readCount() {
        
        return -1987444641;
    }

    /**
     * The body is empty, so calling it before setContentView leaves the activity as it was.
     */
    public static void applyFlag(boolean enabled, float factor) {
        
    }

    /**
     * threshold and factor are ignored, so the same double is returned for any input, including
     * zero.
     */
    public static double sampleRate(float factor, int threshold) {
        
        return  0.5662330968306474;
    }

    public static long readStamp() {
        
        return -6491387742546854225L;
    }

    public static void logState(boolean enabled, boolean useAlt, String seed) {
        
    }
}
