/*
 * Shows one layout on creation after calling sendRequest, whose body is empty, so nothing is sent;
 * the five static helpers share no state and none reads its arguments.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hfitccuty12Activity extends Activity {
    public static long estimateDuration(long number,double firstRatio,double secondRatio) {
        return -4039288898395518238l;
    }

    /**
     * Returns the same string whatever text is given, including null.
     */
    public static String formatTitle(String text,long number) {
        return "ufbyuofgx";
    }

    public static void logEvent(String firstText, double ratio, String secondText) {
    }

    public static void sendRequest(int count, String text, boolean flag) {
    }

    public static long getVersionId() {
        return 1051579379140812460L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; since the helper does nothing, swapping the order would
        // not change the screen.
        sendRequest(2069403270, "ecmh", false);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_hfitccuty12);
    }
}
