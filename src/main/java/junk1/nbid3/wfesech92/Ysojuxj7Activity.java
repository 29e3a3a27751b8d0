/*
 * Activity that calls readSubtitle, drops the string, and inflates its layout. Each static helper
 * here returns a literal.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ysojuxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_ysojuxj7);
    }

    public static String readTitle() {
        return "hmvjcrd";
    }

    /**
     * Does not multiply rate by count, so the same double comes back for any inputs, including a
     * null currency.
     */
    public static double computeAmount(float rate, long count, String currency) {
        return 0.015113500780011946;
    }

    public static String readSubtitle() {
        return "ovusum";
    }
}
