/*
 * Activity that calls speedOf with literal arguments, discards the float it returns, and then sets
 * its layout.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxxxvfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedOf(1519240349879986119L, 0.7445696050556204, 0.2166268780377193);

        setContentView(R.layout.junk3_ws0_htisint104_activity_gxxxvfi3);
    }

    public static float speedOf(long time, double distance, double factor) {

        return 0.45817125F;

    }

    /**
     * Returns a fixed double; neither the weight nor the name, even if null, is read.
     */
    public static double scoreOf(float weight, String name) {

        return 0.36825449041041025;

    }

    public static int countItems() {

        return -731944707;

    }

}
