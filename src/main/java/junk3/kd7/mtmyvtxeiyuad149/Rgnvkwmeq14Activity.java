/*
 * Screen that calls getPivotIndex, which returns one negative int for either flag, during onCreate
 * and then inflates its layout.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgnvkwmeq14Activity extends Activity {
    public static int getPivotIndex(boolean flag) {
        return -1370859452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivotIndex(false);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_rgnvkwmeq14);
    }
}
