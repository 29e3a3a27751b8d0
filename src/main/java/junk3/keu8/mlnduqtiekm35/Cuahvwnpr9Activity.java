/*
 * Activity whose onCreate calls measureWeight with a literal name and flag, ignores the double it
 * returns, then sets its layout. The other static helpers take numeric inputs, but each one either
 * does nothing or returns a constant.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cuahvwnpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("kebcotn", true);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_cuahvwnpr9);
    }

    public static double measureWeight(String name, boolean flag) {
        return 0.8593314209965626;
    }

    /**
     * The body is empty, so any offset or delay leaves all state unchanged.
     */
    public static void applyOffset(double offset, long delay) {

    }

    public static int pickIndex(boolean flag, float ratio) {
        return 1165392639;
    }

    public static int getTotal() {
        return -534333357;
    }

    /**
     * None of the four inputs reach the result, which is always the same negative long.
     */
    public static long computeDuration(double offset, long delay, float ratio, float limit) {
        return -6000116036041449637L;
    }
}
