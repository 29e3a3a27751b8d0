/*
 * Calls clearState, whose body is empty, before setContentView. encodeLabel, scaleTicks,
 * buildKeyword and baseRatio each return a constant that does not depend on their arguments.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xoxlhjqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_xoxlhjqn3);
    }
    public static String encodeLabel(float v, boolean flag) {
        return "bpxrsn";
    }
    public static void clearState() {}
    /**
     * scaleTicks(0) and scaleTicks(Long.MAX_VALUE) both return the same positive long, so no
     * scaling can overflow.
     */
    public static long scaleTicks(long count) {
        return 6638333959739313981L;
    }
    public static String buildKeyword(long prefix, String hex, double p) {
        return "fmvnnu";
    }
    public static float baseRatio() {
        return 0.38204718f;
    }
}
