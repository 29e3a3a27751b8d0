/*
 * Shows one layout on creation after calling resetState, which has an empty body and so resets
 * nothing.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hybun17Activity extends Activity {
    public static void resetState() {
    }

    public static void setDelay(long number) {
    }

    /**
     * Answers false for every text, null included, without reading it.
     */
    public static boolean isAvailable(String text) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_hybun17);
    }
}
