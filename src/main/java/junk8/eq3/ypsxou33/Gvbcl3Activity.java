/*
 * Activity that calls isActive before inflating its layout; its three static helpers each return a
 * constant and hold no state.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gvbcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_gvbcl3);

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Neither argument is read, so a null name is accepted and the result never varies.
     */
    public static int compute(float factor, String name) {
        return -227053608;
    }

    public static int mode(boolean enabled, float factor, boolean strict) {
        return 1161442791;
    }

}
