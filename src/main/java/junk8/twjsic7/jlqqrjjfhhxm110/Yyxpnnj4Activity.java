/*
 * An Android screen that only sets its layout in onCreate; its two static helpers, neither called
 * there, return fixed numbers whatever their arguments.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyxpnnj4Activity extends Activity {

    public static long downloadEta(double attempts, long label) {
        return -6887580755831633929L;
    }

    /**
     * Returns the same priority for any combination of flags, motion and summary, including a null
     * summary.
     */
    public static int downloadPriority(boolean quality, double motion, boolean altToken, String summary) {
        return -1784124620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_yyxpnnj4);
    }
}
