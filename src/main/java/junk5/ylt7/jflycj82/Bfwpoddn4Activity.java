/*
 * Shows one screen: onCreate runs the framework setup, calls the empty prepareView, then inflates
 * the layout; the other helpers return fixed values and ignore their inputs.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bfwpoddn4Activity extends Activity {
    public static long pickWindow(float threshold, float volume, long fallback) {
        return 8495882447452372565L;
    }

    public static boolean isEnabledFor(String userTag, float sampleRate) {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_bfwpoddn4);

    }
}
