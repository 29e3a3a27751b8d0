/*
 * Inflates one layout on creation; applyDelay and notifyChanged have empty bodies, so the
 * applyDelay call before setContentView neither waits nor changes any state.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obssy3Activity extends Activity {

    public static void applyDelay(double a) {
    }

    public static void notifyChanged(boolean a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.41774549628682855);
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_obssy3);
    }

}
