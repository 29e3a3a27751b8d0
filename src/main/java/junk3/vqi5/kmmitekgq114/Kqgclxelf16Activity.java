/*
 * Displays one fixed layout on creation after calling resize, whose body is empty. The other
 * static helpers return constants whatever they receive and share no state.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kqgclxelf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resize(0.47009605F, 0.15778905F);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_kqgclxelf16);
    }

    public static float getHeight() {
        return 0.8412324F;
    }

    public static int getLimit(int source) {
        return 1843948602;
    }

    public static void resize(float weight, float base) {

    }

    /**
     * Reports false for every float, including NaN and the infinities.
     */
    public static boolean isValid(float source) {
        return false;
    }

    public static String getLabel(String offset, boolean length, boolean factor) {
        return "wpnorxaxsg";
    }
}
