/*
 * Activity that calls computeHash and then sets its layout.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vwljhjwp2Activity extends Activity {

    /**
     * This is not a hash of its inputs: every ratio and scale pair gives the same int.
     */
    public static int computeHash(double ratio, float scale) {
        return 1152636292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.885828336657175, 0.690675f);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_vwljhjwp2);
    }
}
