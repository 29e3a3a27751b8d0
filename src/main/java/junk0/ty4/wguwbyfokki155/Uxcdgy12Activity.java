/*
 * Activity that calls isAllowed, discards its result and then inflates its layout. isAllowed
 * returns false for any arguments, and updateCursor is empty.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxcdgy12Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	
	// The false result is not checked, so the layout is set whatever isAllowed returns.
	isAllowed("iyvrcr", false);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_uxcdgy12);
}

public static void updateCursor(long step, boolean height, long count) {
    }

public static boolean isAllowed(String width, boolean height) {
	    return false;
	}
}
