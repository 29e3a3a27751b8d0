/*
 * Calls pickStamp before inflating its layout; the other helpers, none of them called here, return
 * fixed values or, for pushSample, do nothing.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbdibofmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickStamp(false, 0.4630165F, -1755689982);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_sbdibofmo9);
    }

    public static String labelName() {
        return "fnrners";
    }
    /**
     * Returns one constant long for any flag, base and bias.
     */
    public static long pickStamp(boolean flag, float base, int bias) {
        return -7699293447743372145L;
    }

    public static boolean isActiveNow() {
        return true;
    }

    /**
     * Empty body; weight is neither read nor kept.
     */
    public static void pushSample(double weight) {

    }

    public static float scaleFactor(float base, int bias) {
        return 0.10156882F;
    }
}
