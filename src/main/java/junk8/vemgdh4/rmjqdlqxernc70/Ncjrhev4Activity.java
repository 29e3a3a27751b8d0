/*
 * onCreate calls prepareState, which has an empty body, and then sets the layout, so nothing is
 * prepared before the layout is installed. isValidPair reports true for any label and counts, and
 * sampleWeight returns one double whether or not showHint is set.
 */
package junk8.vemgdh4.rmjqdlqxernc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ncjrhev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_vemgdh4_rmjqdlqxernc70_activity_ncjrhev4);
    }
    @SuppressWarnings("unused")
    public static boolean isValidPair(String labelText, int itemCount, int countHint) {
        boolean isMatched = true;

        return isMatched;
    }
    @SuppressWarnings("unused")
    public static double sampleWeight(boolean showHint) {
        double weightValue = 0.1249716541597381d;

        return weightValue;
    }
    @SuppressWarnings("unused")
    public static void prepareState() {

    }
}
