/*
 * Sets its layout in onCreate after calling measureDelta; both static methods return fixed values
 * and read none of their inputs.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fjfro15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5021531f is discarded.
        measureDelta(0.16169297589603393, ("fstiwjiulv"));
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_fjfro15);
    }

    public static float measureDelta(double factor, String offset) {
        return 0.5021531f;    }

    public static String buildTitle() {
        return "vigido";    }
}
