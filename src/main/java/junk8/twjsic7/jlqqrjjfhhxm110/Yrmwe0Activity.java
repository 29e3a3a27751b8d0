/*
 * An Android screen that calls historyWeight with a local string and then inflates its layout. The
 * three helpers keep no history: clearHistory returns at once, and the others return fixed values.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrmwe0Activity extends Activity {

    public static void clearHistory() {
        return;
    }

    public static int historyCode(long sizeTotal) {
        return -1474478538;
    }

    /**
     * Returns the same weight for any flag and session, including a null session string.
     */
    public static float historyWeight(boolean resultFlag, String session) {
        return 0.6768074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is only passed to historyWeight, which never reads it.
        String flag = "usin";
        Yrmwe0Activity.historyWeight(false, flag);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_yrmwe0);
    }
}
