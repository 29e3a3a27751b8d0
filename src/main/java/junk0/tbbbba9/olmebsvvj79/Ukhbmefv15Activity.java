/*
 * Inflates its layout first and then calls mixLevels, whose body is empty; isPrimed and ratioOf
 * return constants and are not called here.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukhbmefv15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_ukhbmefv15);
        // Runs after setContentView but changes no state, so its position relative to that call
        // does not matter.
        mixLevels(0.2507935945551011, 0.72697956157745);
    }
    public static boolean isPrimed() {
        return true;
    }

    public static void mixLevels(double base, double delta) {

    }

    public static double ratioOf(float score) {
        return 0.4243884708569269;
    }
}
