/*
 * Activity whose onCreate calls blendPair and then inflates its layout.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugfpt2Activity extends Activity {

    /**
     * Returns one fixed float for any pair; first and second are not mixed, and label and
     * seedValue are not read.
     */
    public static float blendPair(String label, long seedValue, float first, float second) {
        return 0.71107775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugfpt2Activity.blendPair("hjhftojnrn", 3392055175468308741L, 0.5272167F, 0.719118F);
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_ugfpt2);
    }
}
