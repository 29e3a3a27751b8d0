/*
 * Shows one screen: onCreate calls computeRatio and then sets the njwie10 layout. toggleMode and
 * warmUp have no statements, while computeRatio and selectBucket return literals.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Njwie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_clir8_xwyky88_activity_njwie10);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void warmUp() {
    }

    public static double computeRatio() {
        return 0.281676927803444d;
    }

    /**
     * Returns the same int for any pair of values and flags, so the flags never change which
     * bucket comes back.
     */
    public static int selectBucket(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 1632796782;
    }
}
