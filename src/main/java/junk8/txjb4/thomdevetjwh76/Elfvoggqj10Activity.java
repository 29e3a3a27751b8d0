/*
 * Inflates one fixed layout in onCreate after calling rateFromCount, whose double is discarded.
 * Both helpers return a constant for any input, so neither call leaves shared state behind.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Elfvoggqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromCount(887523810);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_elfvoggqj10);
    }

    public static double rateFromCount(int indexValue) {
        return 0.3531340027814156;
    }

    public static double estimateRatio(long seedVal, int countVal, int limitVal, double thresholdVal) {
        return 0.023595180964007145;
    }

}
