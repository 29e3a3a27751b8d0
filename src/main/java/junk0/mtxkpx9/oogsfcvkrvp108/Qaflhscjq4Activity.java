/*
 * Shows a fixed layout after calling joinLabels, which returns one fixed string and does not
 * combine its two label arguments.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qaflhscjq4Activity extends Activity {

    /**
     * Entry point for Qaflhscjq4Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(0.09083772f,"bydtrag",
                0.8686667f,"hfeaaxra");

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_qaflhscjq4);
    }

    /**
     * Null labels are accepted, since neither string is read.
     */
    public static String joinLabels(float _weight, String _level, float _active, String _duration) {
        return "amvittbnte";
    }

}
