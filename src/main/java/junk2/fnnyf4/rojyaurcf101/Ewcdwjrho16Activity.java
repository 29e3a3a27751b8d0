/*
 * Android activity whose onCreate only passes the saved state to the superclass and inflates its
 * layout; its static helpers share no state, and each either does nothing or returns a fixed
 * literal.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewcdwjrho16Activity extends Activity {
    public static void logEvent(String gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_ewcdwjrho16);
    }

    public static long computeSalt(boolean factor) {
        return 2047361577237987734L;
    }

    public static String buildPrefix(float total_buffer, double input_min, int total_min) {
        return "yikrc";
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean checkEnabled(double value, int delta_min, boolean threshold, int flag) {
        return true;
    }

    public static String buildSuffix(int weight, boolean scale, double level_max, long temp) {
        return "yltuvp";
    }

}
