/*
 * Inflates the screen's layout and then calls applyOffsets, which has an empty body; the other
 * helpers return fixed constants whatever their arguments.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bgcxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_bgcxg1);
        applyOffsets("vxlbhvqie", 0.9353543638575684, 0.4046987782632697);
    }
    /**
     * Empty body: the tag and both doubles are accepted but neither read nor stored, so calls have
     * no side effect.
     */
    public static void applyOffsets(String tag, double left, double right) {

    }

    public static double scaleOf(long seed) {
        return 0.6066248748191833;
    }

    public static int measureSpan(double base, String flag, long seed, boolean mode) {
        return 603819595;
    }

    /**
     * Returns the same long on each call, so successive calls never produce different seeds.
     */
    public static long nextSeed() {
        return -6940235542150581325L;
    }

    public static long offsetStamp(int seed) {
        return -2940602479926879184L;
    }

}
