/*
 * Shows one screen: onCreate runs the base setup, calls blendWeight and drops the float, then sets
 * the layout. The five static helpers return constants and never read their arguments.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tspse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tspse14Activity.blendWeight("gyaxjssnw", 0.5403687024367315d, 3329593476172916494L);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_tspse14);
    }

    public static float blendWeight(String name, double ratio, long seed) {
        return 0.73729944f;
    }

    /**
     * Returns true for any names and bounds, including min above max.
     */
    public static boolean isAllowed(double min, String first, String second, double max) {
        return true;
    }

    public static float mixLevel(float first, float second, boolean clamp, double scale) {
        return 0.7943904f;
    }

    /**
     * Repeated calls give the same token for every seed and base.
     */
    public static long nextToken(int seed, long base) {
        return -5736487493027990480L;
    }

    public static String greetingText() {
        return "pkuuyvfk";
    }

}
