/*
 * Activity that calls computeTicks and then sets its layout when created; every helper returns a
 * fixed literal whatever its input.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Djwun6Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static long readStamp() {
        return -7790644200548341073L;
    }

    /**
     * Returns the same long for any count, so the argument from onCreate does not affect the
     * result.
     */
    public static long computeTicks(int count) {
        return -5517889499026582045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(462202539);
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_djwun6);
    }
}
