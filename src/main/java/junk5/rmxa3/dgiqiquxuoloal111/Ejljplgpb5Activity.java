/*
 * Shows one screen; onCreate calls isEnabled before inflating the layout and does not use its
 * answer. The static helpers take no action on their inputs: isEnabled always yields true,
 * getFactor and measureWidth return fixed doubles, and applyOffset and prepareData have empty
 * bodies.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejljplgpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_ejljplgpb5);
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    public static double getFactor() {
        double result = 0.912557047086723;
        return result;
    }

    public static void applyOffset(int offset, double scale) {
    }

    public static double measureWidth(String label, float scale, float padding) {
        double result = 0.5445557025368971;
        return result;
    }

    public static void prepareData() {
    }
}
