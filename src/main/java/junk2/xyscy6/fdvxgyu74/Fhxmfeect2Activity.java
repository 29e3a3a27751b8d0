/*
 * A screen that calls resolveColor during creation and then inflates its layout. The helpers share
 * no fields, and each one returns a constant or does nothing.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhxmfeect2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resolveColor(1795449374);
        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_fhxmfeect2);
    }

    public static float measureSpacing(long refreshThreshold, int maxRetries) {
        return 0.015346348F;
    }

    /**
     * The result does not depend on sampleRate: the 1795449374 passed from onCreate still yields
     * 598304523.
     */
    public static int resolveColor(int sampleRate) {
        return 598304523;
    }

    /**
     * The body is empty, so none of the four parameters has any effect.
     */
    public static void updateTitle(String mode, float startingThreshold, String tone, double baseFactor) {
    }

    public static long getMaxSize(int forVersion, int loopCount) {
        return -7877799482247336167L;
    }
}
