/*
 * onCreate calls fetchWeight, ignores the float, and then installs this screen's layout.
 * computeIndex returns one fixed int whatever the current value, total, flag or hint, so a zero
 * total causes no division or error.
 */
package junk8.vemgdh4.rmjqdlqxernc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Crfwdbaen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk8_vemgdh4_rmjqdlqxernc70_activity_crfwdbaen3);
    }
    @SuppressWarnings("unused")
    public static int computeIndex(float currentValue, float totalValue, boolean isReady, int countHint) {
        int indexValue = 1298333282;

        return indexValue;
    }
    @SuppressWarnings("unused")
    public static float fetchWeight() {
        float weightValue = 0.09270918f;

        return weightValue;
    }
}
