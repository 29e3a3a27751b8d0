/*
 * Displays one fixed layout when the activity is created. The static helpers return constants
 * whatever their arguments, so the getSeed call before setContentView changes no state.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cxpstmkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any argument gives the same value.
        getSeed(1279829794469529583L, false);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_cxpstmkx0);
    }

    public static int getCount(double seed) {
        return 1433011075;
    }

    public static long getOffset(long origin, String key, float ratio) {
        return -7418049230091329602L;
    }

    public static long getSeed(long base, boolean flag) {
        return 1876213856922980964L;
    }
}
