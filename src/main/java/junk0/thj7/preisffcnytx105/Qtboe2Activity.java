/*
 * Calls averageLevel before inflating its layout; it returns a constant rather than combining
 * begin, finish, base and shift, and the other helpers likewise return constants or do nothing.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtboe2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageLevel(2175987350385369290L, -1698775008023332691L, 0.08654845F, 0.005463958F);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_qtboe2);
    }
    /**
     * Empty body; this class holds no timer state to reset.
     */
    public static void resetTimers() {

    }

    public static long stampFor(float step, float scale, long seed) {
        return 4708530683823830302L;
    }

    public static float averageLevel(long begin, long finish, float base, float shift) {
        return 0.81465703F;
    }

    public static String formatNote(String prefix, int length, float weight, double stamp) {
        return "ddoifdgf";
    }

}
