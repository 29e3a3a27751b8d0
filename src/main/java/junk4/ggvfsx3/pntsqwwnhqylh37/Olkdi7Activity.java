/*
 * Activity that sets its layout and afterwards formats a time value it then discards; the other
 * helpers return constants or do nothing.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Olkdi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_olkdi7);
        formatTime(87731700787693131L);
    }

    public static long baseTime() {
        return -4332568853158884885L;
    }

    public static void pulseAt(double start, int length, long mask) {
    }

    /**
     * Allows every token and weight, null token included.
     */
    public static boolean isAllowed(String token, double weight) {
        return true;
    }

    /**
     * Same string for any candidate.
     */
    public static String formatTime(long candidate) {
        return "urqspb";
    }


}
