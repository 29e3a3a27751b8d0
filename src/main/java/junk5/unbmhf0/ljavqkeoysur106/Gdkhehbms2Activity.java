/*
 * Applies a delay through an empty method before inflating the layout, so startup timing is
 * untouched. The other helpers return constants, and logEvent, like applyDelay, has an empty body.
 */
package junk5.unbmhf0.ljavqkeoysur106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gdkhehbms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3147037f);
        setContentView(R.layout.junk5_unbmhf0_ljavqkeoysur106_activity_gdkhehbms2);
    }

    /**
     * Returns one constant for any mix of arguments.
     */
    public static int computeIndex(float first, int count, String text, float second) {
        return -923750432;
    }

    public static void logEvent(String event) {
    }

    public static float defaultWeight() {
        return 0.038040876F;
    }

    public static int countItems() {
        return 25034413;
    }

    public static void applyDelay(float delay) {
    }
}
