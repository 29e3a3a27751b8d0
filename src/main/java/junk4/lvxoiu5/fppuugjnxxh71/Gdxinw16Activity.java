/*
 * Android screen that calls logEvent once and then inflates its layout; onCreate calls neither
 * isPending nor calcFactor, and the methods share nothing.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gdxinw16Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static float calcFactor(int index, boolean flag, float rate) {
        return 0.49595147F;
    }

    /**
     * Empty body, so nothing is written anywhere for any key.
     */
    public static void logEvent(String key, boolean primary, double ratio, boolean secondary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("epkwvvp", false, 0.9928930653324629, true);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_gdxinw16);
    }
}
