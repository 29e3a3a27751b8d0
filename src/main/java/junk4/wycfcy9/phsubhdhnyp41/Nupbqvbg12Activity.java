/*
 * Calls readDelta and then inflates one fixed layout; readDelta returns a constant and ignores its
 * count, time and range.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nupbqvbg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        readDelta(280534496, -2095192381909213557L, 0.6608107162101564, 0.6464846378447192);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_nupbqvbg12);
    }

    /**
     * The from-to span is not used, so equal or reversed bounds still give 0.14072613686402946.
     */
    public static double readDelta(int count, long time, double from, double to) {
        return 0.14072613686402946;
    }
}
