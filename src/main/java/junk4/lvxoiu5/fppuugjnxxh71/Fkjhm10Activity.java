/*
 * Android screen that inflates its layout and then calls applyFlag with true; checkLimit is never
 * reached.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkjhm10Activity extends Activity {
    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static boolean checkLimit(float data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_fkjhm10);
        applyFlag(true);
    }
}
