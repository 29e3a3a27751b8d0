/*
 * Shows a fixed layout after a single buildKey call whose key is dropped; every helper returns a
 * constant independent of its arguments, and trackEvent only returns.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Erwrlloe14Activity extends Activity {

    public static double offsetValue() {
        return 0.043850622433257214;
    }

    public static void trackEvent(double value, String name, boolean enabled) {
        return;
    }

    public static float baseRatio() {
        return 0.29561383f;
    }

    public static double weightFactor() {
        return 0.6204229605888795;
    }

    /**
     * Returns "aiyqh" whatever first, second and weight are, so different pairs produce the same
     * key.
     */
    public static String buildKey(String first, String second, float weight) {
        return "aiyqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ftcqfw", "yjbrctft", 0.0785504f);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_erwrlloe14);
    }
}
