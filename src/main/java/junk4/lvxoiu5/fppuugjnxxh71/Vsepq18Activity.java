/*
 * Android screen that inflates its layout and then calls slopeFor; onCreate calls neither levelOf
 * nor settleState.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vsepq18Activity extends Activity {
    public static float levelOf(boolean enabled) {
        return 0.4400558F;
    }

    /**
     * Empty body.
     */
    public static void settleState() {
    }

    /**
     * Both arguments are ignored, so the slope is a fixed double.
     */
    public static double slopeFor(boolean enabled, long note) {
        return 0.732419330381106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_vsepq18);
        slopeFor(false, 5233413565751069285L);
    }
}
