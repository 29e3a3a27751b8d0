/*
 * Calls computeTimeout, drops the result, then shows a fixed layout.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wigotc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.3839849774289572);
        setContentView(R.layout.junk7_ig5_ebgap100_activity_wigotc5);
    }
    /**
     * Neither the scale flag nor the factor affects the result; the same long comes back every
     * call.
     */
    public static long computeTimeout(boolean scale, double factor) {
        return 1502454840986690230L;
    }
}
