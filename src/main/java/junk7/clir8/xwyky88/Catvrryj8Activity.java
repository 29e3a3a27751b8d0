/*
 * Shows one screen: onCreate calls countItems and then sets the catvrryj8 layout.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Catvrryj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        countItems(0.2391654360783919d, "hms");
        setContentView(R.layout.junk7_clir8_xwyky88_activity_catvrryj8);
    }

    /**
     * Returns the same int for any ratio and label.
     */
    public static int countItems(double ratio, String label) {
        return 2092421653;
    }
}
