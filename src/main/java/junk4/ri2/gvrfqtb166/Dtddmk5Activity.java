/*
 * Android activity that calls joinNames and then sets its content view; the helpers ignore their
 * arguments, returning constants or doing nothing.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtddmk5Activity extends Activity {

    public static int rankItems(String first, boolean flag, String second) {
        return -1824589755;
    }

    public static long hashWeight(float weight) {
        return 2709192038133657265L;
    }

    public static void logEvent(long stamp, String tag, int level, float weight) {
    }

    /**
     * The result is a fixed literal, not built from left or right, so joinNames("pot", "oxulrudq")
     * yields the same string as any other pair.
     */
    public static String joinNames(String left, String right) {
        return "fwspg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("pot", "oxulrudq");
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_dtddmk5);
     }
}
