/*
 * Shows one screen after calling loadBaseline and discarding the constant it returns; adjustMargin
 * also returns a fixed value.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nynymw13Activity extends Activity {

    public static double loadBaseline() {
        return 0.26306527895052634;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float adjustMargin(double salt, boolean enabled, float code, String flag) {
        return 0.1707648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_nynymw13);
    }
}
