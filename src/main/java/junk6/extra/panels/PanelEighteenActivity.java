/*
 * Activity that calls an empty two-flag helper in onCreate and then sets its content view from a
 * fixed layout resource.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelEighteenActivity extends Activity {

    public static void applyFlags(boolean flag, boolean secondFlag){
    }
    /**
     * Returns one fixed string without reading the arguments.
     */
    public static String buildText(float amount, double ratio, boolean flag){
        return "nqksrknt";
    }
    /**
     * Yields false for every ratio, including NaN.
     */
    public static boolean checkFlag(double ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_cgaiff18);
    }
}
