/*
 * Displays one fixed layout, and onCreate calls readScale first and drops its result. isOrdered
 * returns true for any pair, including one where a is greater than b.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mcktn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_mcktn7);
    }

    public static float readScale() { return 0.77650785F; }

    public static boolean isOrdered(long a, long b) { return true; }

}
