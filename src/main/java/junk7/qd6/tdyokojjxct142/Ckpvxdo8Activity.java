/*
 * Shows one layout; onCreate first calls baseScale, which takes no input and returns a fixed
 * float, while buildTag returns the same string for any arguments.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ckpvxdo8Activity extends Activity {
    public static float baseScale() {
        return 0.012377322f;
    }

    public static String buildTag(boolean enabled, double ratio, long seed, int index) {
        return "kcdj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_ckpvxdo8);
    }
}
