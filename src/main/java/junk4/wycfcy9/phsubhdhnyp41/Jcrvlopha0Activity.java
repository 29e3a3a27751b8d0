/*
 * Shows one fixed layout after calling readFactor; both static helpers return constants whatever
 * arguments they get.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jcrvlopha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        readFactor(true);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_jcrvlopha0);
    }

    public static int readIndex(double value, long id) {
        return -1887735278;
    }
    /**
     * Gives 0.41823915818072244 for true and false alike.
     */
    public static double readFactor(boolean flag) {
        return 0.41823915818072244;
    }
}
