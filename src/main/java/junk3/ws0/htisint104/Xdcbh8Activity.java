/*
 * Activity that calls seedStamp before setting its layout and drops the long it returns;
 * seedStamp, scaleOf and opacityOf each return one fixed literal regardless of input.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xdcbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedStamp();

        setContentView(R.layout.junk3_ws0_htisint104_activity_xdcbh8);
    }

    public static long seedStamp() {
        return 7968125429363834771L;
    }

    public static double scaleOf(double value) {

        return 0.7900498426679158;

    }

    public static float opacityOf(String str, double value, boolean enabled) {

        return 0.9281557F;

    }

}
