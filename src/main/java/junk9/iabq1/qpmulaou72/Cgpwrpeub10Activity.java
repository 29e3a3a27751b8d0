/*
 * Displays one fixed layout when the activity is created; its static helpers return constants
 * whatever arguments they receive.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cgpwrpeub10Activity extends Activity {

    public static String getLabel(float a) {
        return "cddewtx";
    }

    public static int computeCode(double a, double b, double c, boolean d) {
        return 1257202464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_cgpwrpeub10);
        // The returned label is not stored, so this call cannot change what is shown.
        getLabel(0.69203013f);
    }

}
