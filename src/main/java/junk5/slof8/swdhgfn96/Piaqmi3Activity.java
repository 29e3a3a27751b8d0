/*
 * Shows one screen: onCreate runs the base setup, calls hashLabel and ignores the int, then
 * inflates the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Piaqmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piaqmi3Activity.hashLabel("splvt");
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_piaqmi3);
    }

    public static int hashLabel(String label) {
        return 633552522;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isVisible(int index) {
        return false;
    }

}
