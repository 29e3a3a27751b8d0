/*
 * Calls getThreshold in onCreate and then inflates its layout. Every static helper returns a fixed
 * constant and ignores its arguments, so getSeedIndex, computeOffset and getThreshold give the
 * same result for any seed, base or flags.
 */
package junk0.yohngm2.qyasjvrieydq90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Imrflkhg4Activity extends Activity {
    public static int getSeedIndex(long seed) {
        return 1903914577;
    }

    public static int computeOffset(float base, boolean first, boolean second) {
        return 1326366055;
    }


    public static double getThreshold() {
        return 0.3863909167506149;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk0_yohngm2_qyasjvrieydq90_activity_imrflkhg4);
    }
}
