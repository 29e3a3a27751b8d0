/*
 * Displays a single layout when created; each static helper returns a constant and ignores every
 * argument, so calling them in any order gives the same results.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ecgkxp4Activity extends Activity {
    public static boolean isValid(int input) {
        return false;
    }

    public static String labelFor(long input) {
        return "ssrfeitcyf";
    }

    public static long makeSeed(float value, int input, float level, String tag) {
        return 2915120511376820981L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always gives the same string, whatever long value is passed.
        labelFor(5820163114434178275L);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_ecgkxp4);
    }
}
