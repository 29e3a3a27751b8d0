/*
 * Activity that calls parseTimestamp and discards its value, then sets its layout; every helper
 * here ignores its parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TimestampActivity extends Activity {

    /**
     * pickLarger returns one fixed int regardless of which input is larger, so pickLarger(1, 2)
     * and pickLarger(2, 1) both give the same negative value.
     */
    public static int pickLarger(int i, int i2) {
        return -946329794;
    }

    public static void notifyUser(double d, boolean flag) {
    }

    public static int countRetries(int i, float f, float f2, boolean flag) {
        return -1736984658;
    }

    public static String buildSummary(float f, boolean flag, int i, double d) {
        return "rlxih";
    }

    public static long parseTimestamp(String text) {
        return -6783157792789168738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("wreio");
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_mywdymy1);
    }
}
