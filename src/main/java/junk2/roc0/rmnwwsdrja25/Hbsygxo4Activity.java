/*
 * On creation, calls measureSpan and discards its float before inflating a fixed layout. All
 * helpers return constants that do not depend on their input. parseCode never reads its text, so a
 * null or empty string causes no error.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hbsygxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.15452946204350326, 0.04406757659515981, -123090835);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_hbsygxo4);
    }

    /**
     * The weight argument may be negative, as in onCreate, and has no effect on the result.
     */
    public static float measureSpan(double value, double delta, int weight) {
        return 0.9508849F;
    }

    public static double estimateCost(long value, boolean state, boolean flag, int count) {
        return 0.38534690293223894;
    }

    public static double parseCode(String text) {
        return 0.8990131969719027;
    }

    public static double readWeight() {
        return 0.7070694648151671;
    }

    public static float readScale() {
        return 0.35555696F;
    }

}
