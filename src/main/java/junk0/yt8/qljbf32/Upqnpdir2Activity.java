/*
 * Calls computeDeadline before setting its layout. computeDeadline returns the same negative long
 * for any strictness or delay, so a zero or negative delay yields that value too.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Upqnpdir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(true, 0.05545807961924387);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_upqnpdir2);
    }

    public static long computeDeadline(boolean strict, double delay) {
        return -1439393340536986213L;
    }
}
