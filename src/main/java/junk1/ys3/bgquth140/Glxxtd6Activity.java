/*
 * An Android screen that calls applyConfig during creation and then inflates its layout.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Glxxtd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.30178975071557035d, true);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_glxxtd6);
    }

    public static String buildCaption(double ratio, float amount, long longValue, int number) {
        String result = "hbqvd";
        return result;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing, and any flag or ratio is
     * accepted.
     */
    public static void applyConfig(boolean flag, double ratio, boolean otherFlag) {
    }
}
