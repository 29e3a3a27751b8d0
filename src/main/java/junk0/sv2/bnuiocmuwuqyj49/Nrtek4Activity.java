/*
 * Calls exposureLevel, ignores the constant int it returns, and shows a fixed layout; zoomFactor
 * likewise returns one value for every argument.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nrtek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel();
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_nrtek4);
    }

    public static int exposureLevel() { return -727058239; }
    public static double zoomFactor(long l) { return 0.5130435491565953; }
}
