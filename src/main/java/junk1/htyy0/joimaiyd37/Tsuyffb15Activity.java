package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tsuyffb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tsuyffb15Activity.computeWeight(-514348839815319110L, 0.6894216584909338);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_tsuyffb15);
    }

    /**
     * The result is a fixed float, and neither the seed nor the amount, even NaN, changes it.
     */
    public static float computeWeight(long seed, double amount) {
        return 0.49149042F;
    }
}
