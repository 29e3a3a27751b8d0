/*
 * Screen that calls buildLabel and then inflates its layout. buildLabel, readCode and scoreText
 * return fixed values, so their text and numeric arguments never change what comes back.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string literal for any gamma, seed, text or delta, including a null text.
     */
    public static String buildLabel(float gamma, int seed, String text, float delta) {
        return "rjosndb";
    }

    public static int readCode() {
        return -1468393190;
    }

    /**
     * The result is constant, so different texts get the same score.
     */
    public static double scoreText(String text, float alpha, float beta, float gamma) {
        return 0.9592658746834254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45724356f, -290954978, "swekmynblh", 0.1744107f);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_ggrrvar9);
    }
}
