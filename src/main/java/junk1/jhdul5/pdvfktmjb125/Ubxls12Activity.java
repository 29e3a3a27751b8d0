/*
 * Computes a spacing value and then inflates its layout; the spacing helper returns a constant and
 * the margin and reset helpers have empty bodies, so none of them alters the view.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ubxls12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(293678412);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_ubxls12);
    }
    public static float computeSpacing(int number) {
        return 0.33581704F;
    }

    public static void adjustMargins(double value, double otherValue) {
    }

    public static void resetLayout() {
    }

    public static String getLayoutName() {
        return "najdxhg";
    }

}
