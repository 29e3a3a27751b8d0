/*
 * Activity that calls readStamp, which returns a fixed long and reads no clock, and then inflates
 * its layout.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kenmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_kenmb1);
    }

    /**
     * The value is the same on every call and in every instance.
     */
    public static long readStamp() {
        return 3322284169530295075L;
    }
}
