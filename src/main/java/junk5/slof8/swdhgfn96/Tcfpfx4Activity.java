/*
 * Shows one screen: onCreate runs the base setup, reads shareRate without keeping the float, then
 * sets the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcfpfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcfpfx4Activity.shareRate();
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_tcfpfx4);
    }

    public static float shareRate() {
        return 0.4051485f;
    }

}
