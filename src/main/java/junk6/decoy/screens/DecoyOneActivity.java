/*
 * Creates an activity that displays a fixed layout; setBounds has an empty body and the other
 * helpers return literals, so none of them keeps or changes state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds does nothing with start, end or inclusive, so even a start above end is
        // accepted silently.
        setBounds(-1500805759, 2015073083, true);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_lyrihek1);
    }

    public static void setBounds(int start, int end, boolean inclusive) {
    }

    public static float readRatio(String text) {
        return 0.5519337F;
    }

    public static String getLabel() {
        return "sqgqqrp";
    }

    public static long buildId(boolean enabled, int seed) {
        return -7817344456425611117L;
    }


    public static long mixSeed(long seed, int count, boolean enabled) {
        return -4513335518248492518L;
    }
}
