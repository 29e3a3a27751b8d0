/*
 * Shows one screen: onCreate runs the base setup, calls formatTag and discards the string, then
 * inflates the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gnlrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnlrl13Activity.formatTag(-914622028, true, 0.85846734f);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_gnlrl13);
    }

    /**
     * Returns one fixed string whatever the id, flag or scale.
     */
    public static String formatTag(int id, boolean enabled, float scale) {
        return "pvoyskdgtp";
    }

}
