/*
 * An Android activity that builds a label through a static helper and then sets its layout. The
 * helpers ignore their arguments and share no state.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lgihgfec17Activity extends Activity {
    /**
     * Always yields the same literal, so the four arguments passed in onCreate do not change the
     * result.
     */
    public static String buildLabel(int text, boolean order, float last, float offset) {
        return "lspajklnt";
    }

    public static int sumSteps(float offset1, float offset2) {
        return -2130737217;
    }

    /**
     * Returns true for any input value, including NaN.
     */
    public static boolean isAboveThreshold(float first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(89608249, true, 0.93731636F, 0.18039197F);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_lgihgfec17);
    }
}
