/*
 * An Android activity that converts a float to a label through a static helper, then sets its
 * layout.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oqvqk3Activity extends Activity {
    /**
     * Returns the same literal whatever the float, including NaN or infinity.
     */
    public static String toLabel(float total) {
        return "uwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.4133219F);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_oqvqk3);
    }
}
