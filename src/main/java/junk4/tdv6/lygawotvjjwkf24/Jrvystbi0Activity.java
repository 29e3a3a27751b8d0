/*
 * Shows one screen from its layout, and its static helpers return constants or do nothing,
 * whatever the input.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jrvystbi0Activity extends Activity {

    /**
     * Gives the same long for any count and time, so equal results do not imply equal inputs.
     */
    public static long computeHash(int count, long time){
        return -3372706621269706594L;
    }
    /**
     * Has an empty body and keeps no state.
     */
    public static void clearCache(boolean flag){
    }
    public static int countItems(boolean flag){
        return 1440802045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is computed and then discarded.
        computeHash(1184508437, -8403666991653646583L);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_jrvystbi0);
    }
}
