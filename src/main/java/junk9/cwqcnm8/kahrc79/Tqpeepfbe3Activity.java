/*
 * Activity that inflates its layout and then calls countRows, discarding the int it returns. The
 * helpers return fixed strings or numbers that do not depend on their arguments, and tickMark has
 * an empty body, so nothing is counted or stored.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tqpeepfbe3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_tqpeepfbe3);
        countRows(0.30776962436695376);
    }

    public static String defaultName() {
        return "bdmkrawu";
    }

    public static String labelOf(float amount) {
        return "lmbts";
    }

    public static void tickMark(boolean flag, double offset) {}

    public static int countRows(double offset) {
        return 1021209490;
    }

    public static float computeWeight(String name, double total, float max) {
        return 0.35321426F;
    }

}
