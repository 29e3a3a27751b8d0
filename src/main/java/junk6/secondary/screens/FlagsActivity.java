/*
 * Calls a flag-encoding helper and then sets a fixed layout on creation; both helpers return
 * constants regardless of their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FlagsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	encodeFlags(0.44023478F, true);
        setContentView(R.layout.junk6_dhri1_vnijtcljfge124_activity_psuaxt4);
    }


	public static long encodeFlags(float level, boolean flag) {
	
		return -7627810733583685849L;
	}

	/**
	 * Gives the same double for any input, including a zero value.
	 */
	public static double ratioOf(long s, int value) {
	
		return 0.9203281998245039;
	}


}
