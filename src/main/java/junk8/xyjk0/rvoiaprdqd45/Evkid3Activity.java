/*
 * Shows a single screen: onCreate calls setFlag(true), which has an empty body, and then inflates
 * the layout. scaleRatio and measureWeight return fixed numbers whatever they are passed.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Evkid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No flag is kept anywhere, since the class has no fields.
        setFlag(true);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_evkid3);
    }

    public static float scaleRatio(float base, float factor, long left, long right) {
        return 0.681846F;
    }

    public static void setFlag(boolean active) {
    }

    public static double measureWeight(boolean active, boolean toggle, float ratio, String prefix) {
        return 0.873237302475749d;
    }
}
