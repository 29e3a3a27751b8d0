/*
 * Inflates its layout in onCreate after calling computeBalance and discarding its result; every
 * static helper ignores its parameters and returns one fixed number.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lbemwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBalance returns 6658481239870467100L no matter which hash, factor or base is
        // passed.
        computeBalance(-7324028096630313339L, 0.16891009f, 3262245839417936294L);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_lbemwy8);
    }

    public static long computeStamp(int id, boolean base) {
        return 3167655170831391283L;    }

    public static int computeTotal(int payload, double y) {
        return -1367998547;    }

    public static long computeBalance(long hash, float factor, long base) {
        return 6658481239870467100L;    }
}
