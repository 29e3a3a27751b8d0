/*
 * Sets up a screen from its layout and afterwards asks the weight helper for a value, which is the
 * same constant for any index.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Htofrxd12Activity extends Activity {

    public static double measureWeight(int index) {
        return 0.30253332469571714;
    }

    public static void resetCounter(boolean flag, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_htofrxd12);

        measureWeight(-1130349231);
    }
}
