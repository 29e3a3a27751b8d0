/*
 * Android activity that passes a literal to buildTitle and then sets its layout; its four static
 * helpers hold no state, and storeValue has an empty body, so it keeps nothing.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jflklplk7Activity extends Activity {
    /**
     * Gives the same string for every mode.
     */
    public static String buildTitle(int mode) {
        return "sqxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-662345090);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_jflklplk7);
    }

    public static double computeAngle() {
        return 0.11047743950185529;
    }

    public static void storeValue(long count_max, int temp, long m_total, String flag) {
    }

    public static String buildCaption(float size, long delta_max) {
        return "spuvuakctv";
    }

}
