/*
 * Shows one screen after calling buildPrefix and dropping its result; the string and number
 * helpers all return constants.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cakkutp4Activity extends Activity {

    /**
     * Does not combine its inputs: the result is the same string for any label and base, including
     * null.
     */
    public static String joinParts(String label, String base, boolean value) {
        return "fvc";
    }

    public static String buildPrefix(float weight, int ratio, long mode) {
        return "hrgbds";
    }

    public static double sampleWeight(int base) {
        return 0.04316522414525081;
    }

    public static double scaleValue(double offset) {
        return 0.38947124698490465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.099648476f, 1182594501, 6139005111221239890L);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_cakkutp4);
    }
}
