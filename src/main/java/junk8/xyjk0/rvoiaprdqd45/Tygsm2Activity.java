/*
 * Shows a single screen: onCreate passes a seed to setDeadline, whose body is empty, and then
 * inflates the layout. labelFor returns one fixed string whatever its arguments.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tygsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDeadline(-280554084401306469L);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_tygsm2);
    }

    public static void setDeadline(long seed) {
    }

    public static String labelFor(String prefix, boolean active, double spread) {
        return "mkwol";
    }
}
