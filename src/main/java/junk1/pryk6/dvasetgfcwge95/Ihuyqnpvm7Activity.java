/*
 * Inflates the activity layout, then passes fixed flags and a salt to a static option helper.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihuyqnpvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_ihuyqnpvm7);
        applyOptions(true, 7304180011559866224L, true);
    }

    /**
     * The body is empty, so the flags and salt are never read and every combination behaves the
     * same.
     */
    public static void applyOptions(boolean flag, long salt, boolean mask) {
    }
}
