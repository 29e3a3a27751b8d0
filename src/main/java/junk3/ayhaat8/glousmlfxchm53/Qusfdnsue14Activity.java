/*
 * Sets its layout after calling computeExpiry, whose result is not kept; buildKey and
 * computeExpiry read none of their arguments and each return a fixed value.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qusfdnsue14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, true, 0.85418725f);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_qusfdnsue14);
    }

    public static String buildKey(double factor, long payload) {
        return ("xkfntpqnav");    }

    public static long computeExpiry(boolean flag, boolean r, float seed) {
        return 408664330211775275L;    }
}
