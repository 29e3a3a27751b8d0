/*
 * Activity that calls nextSequence with a literal string and ignores the result before inflating
 * its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SequenceActivity extends Activity {

    public static float defaultOpacity() {
        return 0.3009104f;
    }

    public static double fractionOf(String text, double d, String text2) {
        return 0.14736381029563328d;
    }

    public static float ratioOf(boolean flag, long number) {
        return 0.79476565f;
    }

    /**
     * No counter is kept: every call returns the same long, whatever text is passed, so successive
     * calls give equal values.
     */
    public static long nextSequence(String text) {
        return 4368463001731464803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence("vbnpnit");
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_pwtuj0);
    }
}
