/*
 * Inflates the layout first and only then calls a load estimate whose result is thrown away. The
 * other static helpers either do nothing or return a fixed number.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iojunbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_iojunbh3);
        estimateLoad(529753935, false, 0.34315687F, 67766146831580464L);
    }

    public static double estimateLoad(int base, boolean flag, float tweak, long stamp) {
        return 0.0009266602524758971;
    }

    public static void flushBatch(int code, float delta, int hint) {
    }

    /**
     * Both counter helpers have empty bodies, so any limit passed, including zero or a negative
     * value, has no effect.
     */
    public static void trimCounter(int limit) {
    }

    public static void clearCounter(int limit) {
    }

    public static long readLimit(int limit) {
        return 3106700074980712616L;
    }
}
