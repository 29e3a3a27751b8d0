/*
 * Shows a single screen. onCreate calls scoreText with literal text and numbers and discards the
 * double result before inflating the layout. Each static helper returns a constant, so checkFlag
 * is false and isEnabled is true whatever the caller passes.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mpfubymn12Activity extends Activity {
    public static float rateEntry(String text, boolean flag, long longValue) {
        return 0.7306277F;
    }
    public static double scoreText(String text, double amount, float factor) {
        return 0.2752346280716008;
    }
    public static boolean checkFlag(long longValue) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ppiplhn", 0.0712683224194599, 0.062057376F);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_mpfubymn12);
    }
}
