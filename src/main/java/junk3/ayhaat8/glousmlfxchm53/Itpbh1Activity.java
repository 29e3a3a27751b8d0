/*
 * Sets its layout in onCreate after one call to computeYield, which ignores rate and seed and
 * always returns 0.76053046059997; that value is discarded.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Itpbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.31796914f, 2239601503844421763L);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_itpbh1);
    }

    public static double computeYield(float rate, long seed) {
        return 0.76053046059997;    }
}
