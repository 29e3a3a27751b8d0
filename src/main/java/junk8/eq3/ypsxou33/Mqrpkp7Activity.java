/*
 * Activity that calls colorIndex once before its layout is set. Each helper either returns a fixed
 * literal or, like trim, has an empty body, and none keeps state.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mqrpkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored; dark and both ints are unread, so the value never changes.
        colorIndex(false, -140545330, -451004700);
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_mqrpkp7);
    }

    public static void trim(float amount) {

    }

    public static float speed(long distance, String unit, long start, long end) {
        return 0.13123006F;
    }

    public static String tagFor(int index, long id, int first, int second) {
        return "ypoa";
    }

    public static int colorIndex(boolean dark, int first, int second) {
        return 1462868025;
    }


    public static boolean isHidden() {
        return true;
    }
}
