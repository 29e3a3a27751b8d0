/*
 * Picks a bucket through a helper and then sets a fixed layout when created; the helper returns
 * one constant int whatever flag, fraction, text or group it gets, null text included.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BucketActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	selectBucket(true, 0.9364702030012795, "hkealjijc", 1991490365);
        setContentView(R.layout.junk6_dhri1_vnijtcljfge124_activity_ecymk2);
    }


	public static int selectBucket(boolean t, double fraction, String text, int group) {
	
		return 1596763859;
	}


}
