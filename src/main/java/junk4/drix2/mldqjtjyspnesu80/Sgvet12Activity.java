/*
 * Activity with a single constant-returning helper, blendLevel, which onCreate calls before
 * showing the layout.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgvet12Activity extends Activity {

    /**
     * Ignores value and label; a null label causes no error because it is never read.
     */
    public static float blendLevel(float value, String label) {
        return 0.09333998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgvet12Activity.blendLevel(0.096868396F, "nnehvrt");
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_sgvet12);
    }
}
