/*
 * Builds its screen by running the base setup, calling a string helper and inflating its layout;
 * the helper returns one literal for every factor.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lkbopn10Activity extends Activity {
    public static String buildGreeting(float factor) {
        return "diijgl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.1720087f);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_lkbopn10);
    }
}
