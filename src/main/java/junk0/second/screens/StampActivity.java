/*
 * Activity that calls stampTime and discards its long before setting its layout; the helpers read
 * no clock and ignore all arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class StampActivity extends Activity {

    public static long stampTime(double d, String text) {
        return -1018992776881323883L;
    }

    public static String tagLabel() {
        return "oichob";
    }

    /**
     * computeSpan gives the same double for any inputs.
     */
    public static double computeSpan(float f, long number) {
        return 0.22608301636359474d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.09294440292996842d, "lar");
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_felpinocy8);
    }
}
