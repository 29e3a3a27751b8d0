/*
 * Calls pickCode and drops its string before inflating the layout; pickCode returns one literal
 * for both values of factor, and readFactor returns a fixed double.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mbaqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_mbaqa14);
    }

    public static String pickCode(boolean factor) {
        return "lde";
    }

    public static double readFactor() {
        return 0.387462629160386;
    }

}
