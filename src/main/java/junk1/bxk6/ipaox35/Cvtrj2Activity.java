/*
 * Inflates its layout and then calls resetCounter, whose body is empty, so the screen keeps no
 * counter state. The other static helpers each return a fixed constant regardless of their input.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvtrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_cvtrj2);
        // Runs after setContentView, but because its body is empty, its position changes nothing.
        resetCounter(1628113303);
    }
    public static float measureOffset(boolean active) {
        return 0.7188379f;
    }
    public static double readRatio(boolean hasHistory) {
        return 0.24261131312546813;
    }
    public static long readTimestamp(boolean active, String tag) {
        return 3693042061793683356L;
    }
    public static double computeDelta(boolean active, long base, String prefix) {
        return 0.25390712526177683;
    }
    public static void resetCounter(int newCount) {}
}
