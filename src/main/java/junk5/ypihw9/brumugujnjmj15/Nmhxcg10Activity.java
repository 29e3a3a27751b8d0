/*
 * Shows one screen; onCreate runs the framework setup, calls makeHeader and discards the string,
 * then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmhxcg10Activity extends Activity {
    public static double readingProgress(int level, float flag, float seed) {
        return 0.11227345623296614;
    }

    /**
     * Returns one fixed string; the filter and limit do not change it.
     */
    public static String bodyText(double label, String filter, float limit, double key) {
        return "xnbqgnoux";
    }

    public static String pageTitle(double direction) {
        return "akdb";
    }

    /**
     * Returns the same header for every depth, limit and enabled flag.
     */
    public static String makeHeader(String depth, int limit, boolean enabled) {
        return "poks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("qxj", 1268230731, false);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_nmhxcg10);

    }
}
