/*
 * Calls isReady with fixed values, ignores its answer, then shows a fixed layout.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxtvfh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6255891679584062, 0.15129298F, 0.78407717F);
        setContentView(R.layout.junk7_ig5_ebgap100_activity_lxtvfh3);
    }
    /**
     * Answers true for every input; level, threshold and limit are never compared.
     */
    public static boolean isReady(double level, float threshold, float limit) {
        return true;
    }

}
