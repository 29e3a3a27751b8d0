/*
 * Activity that calls applyLimit with fixed input, index and scale values during onCreate and then
 * inflates its layout. applyLimit and applyGap change no state; buildName returns the same string
 * for any three strings, and countHits returns the same int for any arguments.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.applyLimit(-1307629594552634649L, 0.44258119158065223, 1633655595);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_imvlwflxx7);
    }

    public static java.lang.String buildName(java.lang.String meta, java.lang.String key, java.lang.String label) {
        return "rerpccie";
    }

    public static int countHits(java.lang.String info, long hash, boolean level) {
        return 1630190763;
    }

    public static void applyGap(int level, int count, int threshold) {
    }

    public static void applyLimit(long input, double index, int scale) {
    }
}
