/*
 * Screen that calls getOffsetSpan with literal arguments in onCreate and then inflates its layout;
 * its five static helpers each return one literal regardless of input.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hwiguoua11Activity extends Activity {
    /**
     * Returns the same double for any label, including an empty or null one.
     */
    public static double computeTextWidth(String label) {
        return 0.347433578568936;
    }

    public static float getSpacingFactor(double ratio, long timestamp) {
        return 0.48926365F;
    }

    public static long getOffsetSpan(long timestamp, long version, double ratio) {
        return -4632869893790218543L;
    }

    public static long getFrameBudget(double ratio) {
        return -2450971778721053612L;
    }

    /**
     * False for every timestamp and tag.
     */
    public static boolean isCompactLayout(long timestamp, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetSpan(3189671808028705721L, 1038957070181994316L, 0.3635576039170495);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_hwiguoua11);
    }
}
