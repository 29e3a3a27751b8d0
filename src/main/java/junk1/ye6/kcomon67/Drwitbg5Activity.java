/*
 * Calls hasPendingUpdate before inflating the layout. Each helper returns a constant, so onCreate
 * behaves the same on every launch.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Drwitbg5Activity extends Activity {

    public static boolean hasPendingUpdate() {
        return false;
    }
    public static boolean isOverlapping(float meterCount, float sensorData) {
        return false;
    }
    public static double measureWidth(String visitorCount) {
        return 0.9621546296694057;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns false every time, and the result does not affect which layout follows.
    hasPendingUpdate();
    setContentView(R.layout.junk1_ye6_kcomon67_activity_drwitbg5);
}
}
