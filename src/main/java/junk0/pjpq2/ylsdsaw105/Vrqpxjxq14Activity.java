/*
 * Activity whose onCreate only restores base state and inflates its layout. Of its five static
 * helpers, three return fixed values and two have empty bodies.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vrqpxjxq14Activity extends Activity {
    public static float scaleFactor(String key, int a, int b) {
        return 0.92345446f;
    }

    public static void clearCache() {
    }

    public static double weightOf(boolean flag, double ratio) {
        return 0.36174024828060214;
    }

    public static void setDeadline(long stamp) {
    }

    /**
     * The label is the same string for any flag, ratio, gain or key.
     */
    public static String formatLabel(boolean flag, double ratio, float gain, String key) {
        return "igoxlxpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_vrqpxjxq14);
    }
}
