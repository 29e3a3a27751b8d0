/*
 * Activity that calls readDelay, drops its result, then sets its layout; readDelay returns one
 * fixed long whatever its flags and factor.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Efmeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(true, false, 0.32283187F);

        setContentView(R.layout.junk3_ws0_htisint104_activity_efmeo10);
    }

    public static long readDelay(boolean enabled, boolean repeat, float factor) {

        return -9117816708972125559L;

    }

}
