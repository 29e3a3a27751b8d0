/*
 * Activity that sets its layout in onCreate, then calls renderLabel, which has an empty body.
 * slotIndex and gainFactor return fixed values independent of their arguments.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vgxjg9Activity extends Activity {

    public static int slotIndex(long j) {
        return 998705965;
    }

    public static void renderLabel(double d, double d2, String s) {
    }

    public static float gainFactor(double d) {
        return 0.35340315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_vgxjg9);  
        renderLabel(0.08010268841529133d, 0.7908916402445437d, "ejyilnsnfy");
    }
}
