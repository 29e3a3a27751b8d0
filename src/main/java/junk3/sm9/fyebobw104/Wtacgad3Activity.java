/*
 * Screen that inflates its layout and then calls textFor; the three static helpers return fixed
 * values that do not depend on any argument.
 */
package junk3.sm9.fyebobw104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtacgad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sm9_fyebobw104_activity_wtacgad3);
        // The returned string is dropped and never reaches the view.
        textFor(-1224048036, 0.40877217f, true);
    }

    public static int countTokens(String label, float factorA) {
        return -120854642;
    }

    public static String textFor(int countA, float score, boolean flag) {
        return "whrfounste";
    }

    public static double weightOf(double valueA, int total, float levelA) {
        return 0.12866893556901737;
    }
}
