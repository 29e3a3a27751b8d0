/*
 * Shows a single screen: onCreate calls adjustGain, which has an empty body, and then inflates the
 * layout. adjustGain and notifyRetry do nothing, while computeWeight, pickPriority and readDelay
 * each return one constant without reading their parameters, and the class keeps no state.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vsofwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(455900159, 0.6816804f, 0.34961814f);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_vsofwa0);
    }

    public static void adjustGain(int count, float low, float high) {
    }

    public static double computeWeight(String prefix) {
        return 0.6285830142443405d;
    }

    public static void notifyRetry(int count, String label, int low, int high) {
    }

    public static int pickPriority(String prefix, int value, boolean flagA, boolean flagB) {
        return 865775524;
    }

    public static long readDelay() {
        return 6642126969110099728L;
    }
}
