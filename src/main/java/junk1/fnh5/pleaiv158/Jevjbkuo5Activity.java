/*
 * Runs a permission check with fixed arguments, ignores the answer and inflates its layout. Each
 * text and score helper returns a constant whatever values it is given.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jevjbkuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.00979352F, "bstfghv", true);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_jevjbkuo5);
    }

    public static String prefixText() {
        return "vunxf";
    }

    /**
     * The input string is not read, so any value, including null, yields the same label.
     */
    public static String decorateLabel(String value) {
        return "fdtuyetpk";
    }

    public static double weighScore(String value, float weight, String tag, long stamp) {
        return 0.9221220627854235;
    }

    public static boolean isAllowed(boolean a, float b, String c, boolean d) {
        return true;
    }
}
