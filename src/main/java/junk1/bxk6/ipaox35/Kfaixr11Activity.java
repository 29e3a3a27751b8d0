/*
 * Calls describeValue, which returns a fixed string for any double, before setting the layout.
 * isReady always returns true, and buildMessage and loadTitle also return fixed strings.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kfaixr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.584890671200474);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_kfaixr11);
    }
    public static String describeValue(double v) {
        return "heyyynhgtc";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * None of the four parameters affects the result.
     */
    public static String buildMessage(int count, long seed, double factor, int offset) {
        return "bwmncjdjdr";
    }
    public static String loadTitle() {
        return "ybsrcu";
    }
}
