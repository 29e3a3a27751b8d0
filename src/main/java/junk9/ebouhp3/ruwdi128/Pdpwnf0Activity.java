/*
 * Calls readRate for its constant, discards it, and then inflates the activity's single layout.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdpwnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_pdpwnf0);
    }

    /**
     * Takes no input and reads no state.
     */
    public static double readRate() { return 0.6077710222011422; }
}
