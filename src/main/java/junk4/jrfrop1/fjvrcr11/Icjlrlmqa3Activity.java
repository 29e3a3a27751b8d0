/*
 * Android screen that calls scoreLong once and then inflates its layout; of its four static
 * helpers, only scoreLong runs during creation, and none keeps state.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icjlrlmqa3Activity extends Activity {
    /**
     * Both float inputs and the flag are ignored.
     */
    public static float blendFloats(boolean flag, float a, float b) {
        return 0.75696254F;
    }

    public static double mixDoubles(double a, double b, double scale) {
        return 0.9028947775779471;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float scoreLong(long span, boolean priority, long offset) {
        return 0.98097473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLong(8167208390841075796L, false, 2106029504370955775L);


        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_icjlrlmqa3);
    }
}
