/*
 * Inflates one layout screen after calling countPending; flushBuffer and prepareData are empty,
 * and the other helpers return fixed literals.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ckfqyrbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded; countPending always returns the same int, so this call has no
        // effect.
        countPending();
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_ckfqyrbm10);
    }

    public static void flushBuffer() {}

    public static void prepareData() {}

    public static int countPending() {return 534376101; }

    public static String renderTitle(double offset, double factor, double scale, String label) {return "nhf"; }

}
