/*
 * Activity that calls isActive and then sets its layout. isActive is always true and isOverdue
 * always false, and computeRate returns a fixed double for any scale.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pqjwossyd6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean isOverdue(double ratio, float scale) {
        return false;
    }

    public static double computeRate(float scale) {
        return 0.08599711247926367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the layout step runs the same either way.
        isActive();
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_pqjwossyd6);
    }
}
