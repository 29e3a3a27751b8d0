/*
 * Displays one screen from its layout resource after calling buildCode, which returns the same
 * short string literal for any base, items, scale and bias.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jqfevqwhj9Activity extends Activity {

    public static String buildCode(double base, long items, int scale, int bias) {
        return "rlop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqfevqwhj9Activity.buildCode(0.3245032458244894, -354168534459615865L, 1112925654, 1287232019);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_jqfevqwhj9);
    }

}
