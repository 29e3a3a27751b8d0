/*
 * Runs a static level blend, then inflates its layout; neither helper reads its inputs, so each
 * returns one fixed float.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jgphhvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.45544523F, 0.256181F, true);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_jgphhvw2);
    }
    public static float scaleGain(double value) {
        return 0.4332847F;
    }

    /**
     * Both factors and the flag are ignored, so the result stays constant.
     */
    public static float blendLevels(float factor, float otherFactor, boolean flag) {
        return 0.84762424F;
    }

}
