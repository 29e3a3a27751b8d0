/*
 * Inflates its layout and then calls deriveKey, which returns one fixed long for any seed. The
 * four static helpers hold no state and ignore their parameters, so computeRatio, pickOffset and
 * countItems give constant results. They can be called in any order or from any thread.
 */
package junk0.yohngm2.qyasjvrieydq90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ximvkggex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yohngm2_qyasjvrieydq90_activity_ximvkggex0);

        deriveKey(-888023796329780615L);
    }

    public static double computeRatio(boolean inverted, long total,
                                      int count, double scale) {
        return 0.42229500165993683;
    }

    public static long deriveKey(long seed) {
        return 4694706120354223304L;
    }

    public static long pickOffset(boolean forward, long base, boolean wrap) {
        return -3942244164775783837L;
    }

    public static int countItems(int start, int end,
                                 boolean inclusive, String filter) {
        return -39647064;
    }
}
