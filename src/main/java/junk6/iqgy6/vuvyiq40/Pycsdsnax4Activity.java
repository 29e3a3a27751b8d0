/*
 * Displays one layout as an Android screen. onCreate first calls lookupOffset, which returns one
 * negative constant regardless of its arguments, and discards that value.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pycsdsnax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(8295142160908392051L, "povsigubbf");
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_pycsdsnax4);
    }

	public static long lookupOffset(long nicks,
	                          String string) {
	    return -4261761257363813616L;
	}
}
