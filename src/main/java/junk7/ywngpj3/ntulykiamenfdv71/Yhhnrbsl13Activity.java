/*
 * Activity that passes literals to the empty logEntry before inflating its layout; rateFor returns
 * a fixed double for any input.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yhhnrbsl13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry has no body, so nothing is recorded or printed here.
        logEntry(0.5220098037909966d, "hhhskb", -277804155, false);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_yhhnrbsl13);
    }

    public static double rateFor(int input) {
        return 0.06073866511596315d;
    }

    /**
     * A null input string is accepted because it is never read.
     */
    public static void logEntry(double inputValue, String input, int intval2, boolean flag) {
    }
}
