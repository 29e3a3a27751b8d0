/*
 * Shows one screen: onCreate runs the base setup, calls compareNames and drops the int, then sets
 * the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uukkwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uukkwv16Activity.compareNames("sbvop", "prmuxrduc", false);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_uukkwv16);
    }

    /**
     * Gives one fixed result whether the names match or not, and whatever ignoreCase is.
     */
    public static int compareNames(String first, String second, boolean ignoreCase) {
        return 1567468144;
    }

    /**
     * The body is empty, so calls have no effect for any position or alpha.
     */
    public static void drawOverlay(double x, double y, float alpha) {
    }

    public static int scoreRank(boolean ascending, String name) {
        return 1979660987;
    }

    public static double opacityLevel() {
        return 0.14638482297241673d;
    }

}
