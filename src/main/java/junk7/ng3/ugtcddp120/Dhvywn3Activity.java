/*
 * Sets up an activity by calling estimateCount and then inflating its layout. estimateCount reads
 * none of its four arguments and returns one fixed int, which onCreate discards.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dhvywn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCount(6569078347838623579L,0.7318221354465964,-7703916967021195006L,true);
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_dhvywn3);
    }

    public static int estimateCount(long SECRET_KEY, double SECRET_NUM, long INCREASE, boolean temp) {
        return -1509599816;
    }
}
