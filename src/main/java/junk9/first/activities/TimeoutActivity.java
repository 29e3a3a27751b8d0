/*
 * Activity that, during onCreate, hands two fixed longs and two true flags to the static
 * applyTimeout method and then inflates its layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.applyTimeout(8226280789078226124L, true, 7559291562185733292L, true);
        setContentView(R.layout.junk9_pj9_xqaekfip98_activity_bytfqdt3);
    }

    public static void applyTimeout(long seed, boolean flag, long input, boolean force) {
    }
}
