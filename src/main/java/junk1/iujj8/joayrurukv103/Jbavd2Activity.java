/*
 * Runs computeAngle on a literal duration before setting the content view and ignores the float it
 * gets back. The other static helpers also return fixed literals, or do nothing, whatever
 * arguments they receive.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbavd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.026796224810942126);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_jbavd2);
    }

    public static void reset() {
        
    }

    /**
     * durationMs is not read, so the result is identical for zero, negative or very large
     * durations.
     */
    public static float computeAngle(double durationMs) {
        
        return  0.18411523F;
    }

    public static String formatNote(double factor, boolean useAlt, double scale) {
        
        return "uynjpfp";
    }

    public static double estimateLoad(int offset, String input, boolean useAlt) {
        
        return  0.4005176700632135;
    }

    /**
     * Neither string is dereferenced, so null arguments return the same count without throwing.
     */
    public static int countMatches(String value, String token, long threshold) {
        
        return -814139389;
    }
}
