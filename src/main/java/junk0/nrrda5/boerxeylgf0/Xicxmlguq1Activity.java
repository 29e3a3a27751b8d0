/*
 * Shows one screen: onCreate calls resetState, whose body is empty, and then inflates the layout.
 * measureSpan, parseWeight and readLimit each return a literal that does not depend on their
 * arguments.
 */
package junk0.nrrda5.boerxeylgf0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xicxmlguq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_nrrda5_boerxeylgf0_activity_xicxmlguq1);
    }

    public static int measureSpan(double start, double end, double step) {
        return -850413367;

    }
    /**
     * Any text, whether empty or null, yields 0.8512116509830769.
     */
    public static double parseWeight(String text) {
        return 0.8512116509830769;

    }
    public static long readLimit() {
        return 5228760180528006562L;

    }
    public static void resetState() {

    }}
