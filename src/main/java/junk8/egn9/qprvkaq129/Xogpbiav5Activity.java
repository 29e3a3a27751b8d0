/*
 * Inflates one layout and then calls labelFor, dropping the fixed string it returns.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xogpbiav5Activity extends Activity {
    /**
     * Both factors and the number are ignored, so every call returns the same label.
     */
    public static String labelFor(float factor, int number, float secondFactor) {
        return "cwmw";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_xogpbiav5);
        labelFor(0.6695617F, -27997729, 0.25253546F);
    }
}
