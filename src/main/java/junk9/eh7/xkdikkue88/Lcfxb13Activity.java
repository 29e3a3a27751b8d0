/*
 * Calls isPending and drops the answer before inflating one layout.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcfxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_lcfxb13);
    }

    public static boolean isPending() { return false; }

    /**
     * Answers true for every combination of arguments, null text included.
     */
    public static boolean isMatched(boolean flag, float amount, int count, String text) { return true; }
}
