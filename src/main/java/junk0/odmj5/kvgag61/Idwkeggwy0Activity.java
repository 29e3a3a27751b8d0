/*
 * Shows one screen: onCreate calls isReady with a literal state and sets the layout whatever it
 * reports. The remaining helpers return fixed values, except flushBuffer, which does nothing.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Idwkeggwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1079879450);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_idwkeggwy0);
    }

    public static double ratioFor(boolean flag, long stamp) {
        return 0.5509205709733133;

    }
    public static double readThreshold() {
        return 0.7480705987615951;

    }
    public static String describeLevel(float level) {
        return "xsgyu";

    }
    /**
     * A size of zero or below is accepted like any other, since the body is empty.
     */
    public static void flushBuffer(int size) {

    }
    /**
     * Reports true for any state, negative values included.
     */
    public static boolean isReady(int state) {
        return true;

    }}
