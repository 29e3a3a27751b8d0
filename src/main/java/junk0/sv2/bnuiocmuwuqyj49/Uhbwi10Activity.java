/*
 * Shows a fixed layout and then calls refreshForecast, whose body is empty; forecastLabel returns
 * the same string for any pair of ints.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uhbwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_uhbwi10);
        refreshForecast(false, 3214801132831858574L, false, 0.5365916583279424);
    }

    public static void refreshForecast(boolean b, long l, boolean b1, double v) { }
    public static String forecastLabel(int i, int i1) { return "jlcw"; }
}
