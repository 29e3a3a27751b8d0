/*
 * Sets its layout during creation and afterwards calls a long helper with fixed values. All four
 * static helpers return literals, so no notice count, read state or level comes from input.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fodpctgfy13Activity extends Activity {
    public static long computeLong(long value, double amount) {
        return 3759636145278057901L;
    }

    public static int countNotices() {
        return 2146219078;
    }

    public static boolean isRead(boolean flag, String text, boolean other, float factor) {
        return true;
    }

    public static int computeLevel(double amount, int count, float factor) {
        return 1619262558;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_fodpctgfy13);
        // This is called after the view is set, so its constant result cannot affect the layout.
        computeLong(6107150515620896520L, 0.0523857819497443);
    }
}
