/*
 * Shows one fixed layout on creation. Its three static helpers return constants whatever they are
 * passed, and onCreate calls computeOffset once before inflating the layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtpkclkw17Activity extends Activity {
    public static long computeTotal(double value, String text, double other, long stamp){
        return -2006248741419456706L;
    }
    public static long computeOffset(double value, long stamp){
        return -704281480145720874L;
    }
    public static double computeRate(float factor, int count, double value){
        return 0.8842725613634785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores both arguments and returns the same long every time, so this call
        // changes no state.
        computeOffset(0.9001200007370574, -4071687239452218240L);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_dtpkclkw17);

    }
}
