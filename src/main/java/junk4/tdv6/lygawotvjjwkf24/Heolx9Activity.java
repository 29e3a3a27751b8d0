/*
 * Shows a single layout-backed screen, and its static helpers either do nothing or return fixed
 * values whatever they are passed.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Heolx9Activity extends Activity {

    public static int parseCode(String text){
        return 1696715244;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordLevel(long time, double value, long size, float scale){
    }
    public static long computeTotal(long time, boolean flag){
        return 954826641303292994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_heolx9);
        // The constant long it returns is discarded.
        computeTotal(-2927663068499948790L, true);
    }
}
