/*
 * Activity that calls logEvent with two literal strings and a flag before setting its layout;
 * logEvent and recordTick have empty bodies, so nothing is logged or stored.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgaujqtd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qnf", "unsda", true);

        setContentView(R.layout.junk3_ws0_htisint104_activity_sgaujqtd6);
    }

    public static void logEvent(String name, String value, boolean enabled) {
    }

    public static void recordTick(int first, int second, long time) {
    }

}
