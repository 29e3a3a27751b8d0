/*
 * Shows one screen; onCreate runs the framework setup, calls blendWeight with fixed values and
 * discards the weight, then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eaoinr8Activity extends Activity {
    public static float blendWeight(float threshold, String scale, String status) {
        return 0.40132844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.43363315f, "neo", "hfen");
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_eaoinr8);

    }
}
