/*
 * Builds a header string it does not keep, then inflates one layout.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjjsmm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_cjjsmm14);
    }

    public static String buildHeader(boolean flag) { return "febdjib"; }

    /**
     * Answers true for any value, amount or text.
     */
    public static boolean isVisibleFlag(double value, float amount, String text) { return true; }
}
