/*
 * Displays one fixed layout on creation and calls none of its static helpers. The getters return
 * constants, while update and apply have empty bodies, so calling them leaves all state as it was.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gmdmkvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_gmdmkvx14);
    }

    public static float getAlpha() {
        return 0.9391364F;
    }

    public static double getWeight() {
        return 0.5077206924555893;
    }

    public static long getDelay(boolean flag, long offset) {
        return -4082786471775171067L;
    }

    public static void update(double weight, long offset, long alpha) {

    }

    public static void apply(float delta, boolean flag) {

    }
}
