/*
 * Displays one screen: onCreate runs a stamp check, ignores its result, then inflates this
 * activity's layout.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xuryl5Activity extends Activity {
    /**
     * Yields true for every stamp value, since the argument is never read.
     */
    public static boolean checkStamp(final long stampIn) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp(-685004284021828696L);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_xuryl5);
    }
}
