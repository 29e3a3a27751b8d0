/*
 * Activity screen that inflates one fixed layout; its static helpers ignore their arguments and
 * each returns a hard-coded constant or does nothing, so no state is shared between them and the
 * order of calls has no effect.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ExpiryActivity extends Activity {

    public static void recordEvent(long number, String text) {
    }

    public static float baseRate() {
        return 0.26356912f;
    }

    public static float blendValues(float f, float f2, float f3) {
        return 0.7812372f;
    }

    public static boolean isExpired(float f, float f2, int i, long number) {
        return false;
    }

    public static double computeFee(String text, boolean flag, long number) {
        return 0.8193361893812514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_qaefnn10);
        // isExpired returns false for any inputs, and the result is discarded here, so this call
        // changes nothing on screen.
        isExpired(0.42929608f, 0.08292538f, 583932153, 2200623067570589133L);
    }
}
