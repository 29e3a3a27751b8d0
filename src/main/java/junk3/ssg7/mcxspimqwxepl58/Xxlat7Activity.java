/*
 * Inflates its layout and then calls applyTransform, whose body is empty, so the call leaves the
 * screen and all state as they were.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xxlat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_xxlat7);
        applyTransform(false, 0.33929324F, 0.7936686F, 0.7083048713714148);
    }

    public static void applyTransform(boolean rate, float level, float limit, double weight) {
    }

}
