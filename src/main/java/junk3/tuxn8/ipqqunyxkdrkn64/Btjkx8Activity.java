/*
 * Calls blendAmount with fixed arguments, drops the double it returns, then sets the layout;
 * blendAmount gives the same value for any rate, mask or threshold.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btjkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.9595336286721822, -1230524636, false);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_btjkx8);
    }

    public static double blendAmount(double rate, int mask, boolean threshold) {
        return 0.4025094338250821;
    }

}
