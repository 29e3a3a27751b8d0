/*
 * When created, the activity runs the base setup, calls a query helper with a fixed long and sets
 * its layout. Both static helpers return constants regardless of input.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mbrgvhw2Activity extends Activity {
    public static String buildQuery(long value) {
        return "nltcdnhab";
    }

    public static double computeDouble(boolean flag, boolean other) {
        return  0.12132668644885092;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(1653014247340860822L);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_mbrgvhw2);
    }
}
