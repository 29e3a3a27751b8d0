/*
 * Android screen that calls warmUp and then inflates its layout; onCreate never calls sampleLevel.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eikrh15Activity extends Activity {
    /**
     * Empty body, so the call before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

    public static float sampleLevel(boolean warm) {
        return 0.32240683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_eikrh15);
    }
}
