/*
 * Calls selectSlot with fixed arguments before inflating its layout; selectSlot returns a constant
 * and ignores both arguments.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kebjnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(9032369337486905704L, 0.011080146F);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_kebjnk13);
    }
    public static int selectSlot(long seed, float score) {
        return 550983246;
    }
}
