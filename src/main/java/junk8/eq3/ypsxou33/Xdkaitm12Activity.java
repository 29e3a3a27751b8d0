/*
 * Activity that inflates its layout and afterwards calls shift; hashSeed, level, shift and salt
 * each return one fixed literal and share no state.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xdkaitm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eq3_ypsxou33_activity_xdkaitm12);
        // The order relative to setContentView does not matter, as shift reads no views and its
        // double is dropped.
        shift("iwn", 1175955652, 0.3466214F);

    }


    public static long hashSeed(int first, int second, float factor) {
        return -1399366210193098625L;
    }

    public static int level() {
        return -1260023945;
    }

    public static double shift(String name, int amount, float factor) {
        return 0.9136924331914983;
    }

    public static long salt() {
        return -4190835209970135489L;
    }
}
