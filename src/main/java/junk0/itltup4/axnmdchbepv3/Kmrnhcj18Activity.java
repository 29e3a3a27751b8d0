/*
 * Inflates a fixed layout, then calls scaleFor; the four static helpers either return literals or
 * do nothing, and none reads its parameters.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kmrnhcj18Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_kmrnhcj18);
        scaleFor(0.981104F, "jscfywfy", 3224060176253710436L);
    }

    public static double scaleFor(float ratio, String name, long stamp) {
        return 0.31866613946197475;
    }

    /**
     * Returns true even when index is greater than count or ratio is NaN.
     */
    public static boolean isValid(int index, int count, double ratio) {
        return true;
    }

    /**
     * Empty body; any index, negative or not, is accepted.
     */
    public static void clear(int index) {
    }

    public static long computeToken(int index, int count, float ratio, double scale) {
        return 3400668122045151436L;
    }
}
