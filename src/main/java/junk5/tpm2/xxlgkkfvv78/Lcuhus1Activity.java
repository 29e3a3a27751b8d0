/*
 * Shows one screen: onCreate sets the layout and only then calls getCode, keeping nothing.
 * getCode, getCategory and getPriority return fixed literals and isActive returns true for either
 * input, so none of the helpers depends on arguments or order of calls.
 */
package junk5.tpm2.xxlgkkfvv78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcuhus1Activity extends Activity {
    public static boolean isActive(boolean y) {
        boolean result = true;
        return result;
    }

    public static long getCode(double angle, int height, String format, int precision) {
        long result = -7070107454641453042L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpm2_xxlgkkfvv78_activity_lcuhus1);
        // Runs after setContentView, so the view hierarchy already exists when it executes.
        getCode(0.681640723689697, 438242863, "mkepc", 1996574678);
    }

    public static String getCategory(String label) {
        String result = "ytsqcu";
        return result;
    }

    public static long getPriority(int level, boolean flag, int retryCount, float multiplier) {
        long result = 8305442598170152302L;
        return result;
    }
}
