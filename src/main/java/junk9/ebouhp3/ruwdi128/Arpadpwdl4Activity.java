/*
 * Inflates one layout after passing saved state to the base class; the only helper call,
 * computeRatio, returns a constant that onCreate drops.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arpadpwdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "rdgwc", "pbgagtbma");
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_arpadpwdl4);
    }

    /**
     * Each of these static measures returns a fixed number whatever its argument, including null
     * text or zero.
     */
    public static double measureWidth(String text) { return 0.8772541893139414; }

    public static double measureHeight(long number) { return 0.04910188669625015; }

    public static float readLimit(long number) { return 0.36350846F; }

    public static double computeRatio(boolean flag, String firstText, String secondText) { return 0.11451333351114101; }

    public static int countItems(double value) { return 1449630870; }
}
