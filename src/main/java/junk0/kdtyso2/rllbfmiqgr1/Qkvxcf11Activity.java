/*
 * Inflates a fixed layout on creation; nameFor and timeSpan return constants and ignore their
 * parameters.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qkvxcf11Activity extends Activity {

    /**
     * Entry point for Qkvxcf11Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(840886423);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_qkvxcf11);
    }

    /**
     * Gives the same string for every key, so no lookup happens and null is never returned.
     */
    public static String nameFor(int _key) {
        return "jrymfwkroj";
    }

    public static long timeSpan(float _size, float _info) {
        return 3569391674037425251l;
    }

}
