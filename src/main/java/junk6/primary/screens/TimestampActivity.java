/*
 * Computes a timestamp through a helper and then sets a fixed layout on creation; the helper
 * returns one constant long whatever flag and value it receives.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TimestampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeTimestamp(false, 2157958761406188613L);
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_bytoab3);
    }


	public static long computeTimestamp(boolean flag, long n) {
	
		return -5957648468849162006L;
	}


}
