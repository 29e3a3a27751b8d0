/*
 * Displays one fixed layout as an Android screen. onCreate calls isEnabled first but ignores the
 * answer, so the layout is set either way; every helper returns a constant.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ntmrsdf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_ntmrsdf12);
    }

    public static boolean isEnabled() { return false; }

    public static int readSpan(long a, int b, long c) { return 1745840879; }

    public static String formatTitle(String a) { return "vwlmx"; }

    public static String readTitle() { return "paamwao"; }

}
