/*
 * Activity that calls runJob with fixed arguments before it inflates its layout. runJob's body is
 * empty, so nothing runs or delays the screen.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kjrrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runJob(-1779355205, 0.474613f, "jeauhpitcw", true);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_kjrrd13);
    }

    public static void runJob(int id, float progress, String name, boolean force) {
    }

    /**
     * Returns the same double for any key and weight.
     */
    public static double computeFactor(String key, float weight) {
        return 0.28074025337850583;
    }
}
