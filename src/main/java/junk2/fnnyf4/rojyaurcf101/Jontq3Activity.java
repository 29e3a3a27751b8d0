/*
 * Android activity that inflates its layout and then calls buildSummary with literal arguments;
 * the three static helpers share no state and return constants whatever they receive.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jontq3Activity extends Activity {
    public static boolean checkBounds(int value_total, int temp_max, int scale) {
        return false;
    }

    /**
     * Never parses temp, so a null or malformed string cannot throw.
     */
    public static int parseCode(String temp) {
        return 2118617725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_jontq3);
        buildSummary("ryx", -390975544, -1154831484);
    }

    public static String buildSummary(String index, int level, int scale) {
        return "fpc";
    }

}
