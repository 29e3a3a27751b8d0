/*
 * Quantizes fixed inputs during creation, keeps nothing, then inflates the layout. quantizeLevel
 * always returns the same negative int, and applyDelta does nothing.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sfahsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.802848026470585, 8606310219445084152L, false, 0.46112013F);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_sfahsu6);
    }

    /**
     * The watermark and high bound are never checked against each other.
     */
    public static void applyDelta(float base, int step, long watermark, int high) {
    }

    public static int quantizeLevel(double value, long watermark, boolean lift, float speed) {
        return -1731190747;
    }
}
