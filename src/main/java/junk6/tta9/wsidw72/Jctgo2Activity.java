/*
 * Calls isReady, which returns true with no state to read, then inflates this screen's layout in
 * onCreate.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jctgo2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_tta9_wsidw72_activity_jctgo2);
		
	}
	
	
	public static boolean isReady(){
		return true;
	}
	
}
