/*
 * Shows one screen: onCreate sets the layout first and then calls isReady, dropping its answer, so
 * the layout is shown either way. The other static helpers ignore their arguments and return
 * constants.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ralxwcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_ralxwcn7);
        Ralxwcn7Activity.isReady(910150276, 1648656510, false, "polwrqg");
    }

    public static String defaultTitle() {
        return "pcu";
    }

    public static String makeBanner(boolean first, boolean second, double scale, int width) {
        return "vkcf";
    }

    /**
     * Returns the same count for any range, even when min exceeds max.
     */
    public static int countItems(long id, String name, double min, double max) {
        return 245912390;
    }

    public static boolean isReady(int first, int second, boolean flag, String name) {
        return true;
    }

    public static double scaleLength(double length) {
        return 0.5875153204914776d;
    }

}
