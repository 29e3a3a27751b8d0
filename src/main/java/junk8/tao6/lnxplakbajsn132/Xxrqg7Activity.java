/*
 * An Android screen that sets its layout and then calls commentWeight. The four helpers ignore
 * their arguments and return fixed strings or floats. isCommentVisible returns a float rather than
 * a boolean.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xxrqg7Activity extends Activity {

    public static String buildCommentKey(String filter, long width) {
        return "qnx";
    }

    public static float commentWeight(double item) {
        return 0.00050508976F;
    }

    public static String commentLabel(long timeout) {
        return "iumosjbtmd";
    }

    /**
     * Returns the same float for every state and flag combination, so callers expecting a yes or
     * no answer get a number instead.
     */
    public static float isCommentVisible(double state, boolean flag, boolean label) {
        return 0.4905069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_xxrqg7);
        // The weight result is not kept, and the layout is already in place before this call runs.
        Xxrqg7Activity.commentWeight(0.3207373105437167);
    }
}
