/*
 * Shows one layout at creation; computeDeadline returns a fixed long whatever its four arguments
 * are.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DeadlineActivity extends Activity {
	public static long computeDeadline(boolean types, int tone, String count, int height){
    	return 1877283748351934842l;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the string or the ints, so it is the same on each launch.
        DeadlineActivity.computeDeadline(false, 1278308402, "xmkwyb", -1527123169);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_oedlkhboi10);
    }
}
