/*
 * Activity whose onCreate only inflates its layout. computeCeiling is not called there and returns
 * a fixed double for any ratio, count or range.
 */
package junk6.dde7.fpuxkgktenfhe40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nfyldfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dde7_fpuxkgktenfhe40_activity_nfyldfc0);
    }

    static public double computeCeiling(float ratio, long start, int count, long end) {
        return 0.31755543945594644;
    }
}
