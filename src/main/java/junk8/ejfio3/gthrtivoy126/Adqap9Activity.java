/*
 * Sets a fixed layout when the activity is created. Each static helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Adqap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        logEvent(0.40905628957011586, "awx");
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_adqap9);
    }

    public static boolean isReady(float input0) {
        return true;
    }

    public static void logEvent(double input0, String input1) {}

    public static double computeScore(String input0) {
        return 0.3082611204433776;
    }

    public static boolean isValid(double input0) {
        return true;
    }

}
