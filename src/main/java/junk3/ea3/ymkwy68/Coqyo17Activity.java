/*
 * Sets a fixed content view after one call to hasToken whose result is dropped; every static
 * helper returns a constant regardless of its arguments.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Coqyo17Activity extends Activity {

    public static float blendWeight(float value, long stamp) {
        return 0.78845227f;
    }

    public static String defaultTag() {
        return "eig";
    }

    public static double rateFor(int level) {
        return 0.39790441767064144;
    }

    /**
     * Yields false for every token, null included.
     */
    public static boolean hasToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("hegjhwxf");
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_coqyo17);
    }
}
