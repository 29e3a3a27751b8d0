/*
 * Calls readCount and ignores its constant int before inflating a fixed layout. readTotalItems
 * also returns a constant, whatever amount and index it receives.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Huxmjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_huxmjo4);
    }

    public static int readCount() {
        return -308076687;
    }

    public static int readTotalItems(long amount, int index) {
        return 1600395666;
    }

}
