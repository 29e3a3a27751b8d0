/*
 * Installs one screen's layout in onCreate after calling pickIndex with fixed arguments and
 * discarding its result. pickIndex returns the same int for any baseValue and flag, so no index is
 * chosen from the input.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tamujmig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.30042549994639567d, false);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_tamujmig0);
    }
    @SuppressWarnings("unused")
    public static int pickIndex(double baseValue, boolean isGroupEnabled) {
        int choiceValue = 1679874822;

        return choiceValue;
    }
}
