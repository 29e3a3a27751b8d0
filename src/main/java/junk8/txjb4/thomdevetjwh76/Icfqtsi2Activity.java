/*
 * Inflates a fixed layout and only then calls computeSeed, throwing away its long. Every helper
 * returns a literal regardless of input: composeKey and describeSample give constant strings,
 * computeSeed and pickSeed constant longs. Since nothing is stored, moving the computeSeed call
 * before setContentView would not change the screen.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icfqtsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_icfqtsi2);
        computeSeed(1930003363, true, true);
    }

    public static String composeKey(String labelVal, boolean flagVal, String textVal) {
        return "uis";
    }

    public static String describeSample(long stampVal, double metricKurtosis) {
        return "wmqg";
    }

    public static long computeSeed(int indexVal, boolean flagVal3, boolean flagVal2) {
        return -6114602247429660850L;
    }

    public static long pickSeed(boolean numFlag, double metricRms, int countVal) {
        return 7699932171669067163L;
    }

}
