/*
 * Activity that calls lookupSlot before setting its layout. lookupSlot returns one fixed long
 * whatever slot numbers, string or id it receives, and drawFrame has an empty body.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nqxureshj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(1160357324, -1964259632, "luakqsg", 8280937009545269455L);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_nqxureshj3);
	}
		
	public static void drawFrame(double y, float width, float height, boolean x) {
	}
	public static long lookupSlot(int a, int b, String s, long id) {
		return 7000755616443018328L;
	}
	
}
