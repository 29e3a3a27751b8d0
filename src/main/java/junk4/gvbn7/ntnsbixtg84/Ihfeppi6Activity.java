/*
 * Activity that inflates its layout and then calls renderHint; its five static helpers return
 * fixed values and read none of their parameters.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihfeppi6Activity extends Activity {

    public static String composeLabel(boolean ready, float ratio, int base, double scale) {
        return "cxwpta";
    }

    public static String renderHint(double weight, boolean ready, boolean strict, float ratio) {
        return "jypigp";
    }

    /**
     * False even when minValue is at or below maxValue, since the two are never compared.
     */
    public static boolean isWithin(long minValue, long maxValue) {
        return false;
    }

    public static double defaultRatio() {
        return 0.4005653578436854;
    }

    /**
     * Same value whether enabled is true or false.
     */
    public static double pickRatio(boolean enabled) {
        return 0.8790923325393699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_ihfeppi6);
        Ihfeppi6Activity.renderHint(0.8402084515367368, false, true, 0.41900855F);
    }
}
