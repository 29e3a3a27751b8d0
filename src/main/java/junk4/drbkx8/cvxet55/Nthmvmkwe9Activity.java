/*
 * Activity that calls modeName before setting its layout and drops the string it returns;
 * applyStyle has an empty body, and modeName returns the same literal for either flag value.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nthmvmkwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_nthmvmkwe9);
    }

    public static void applyStyle(boolean enabled, int count, float factor, boolean visible) {
    }

    public static String modeName(boolean enabled) {

        return "nmlbhwipb";

    }

}
