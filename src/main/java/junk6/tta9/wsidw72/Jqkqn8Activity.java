/*
 * Inflates the layout in onCreate, then calls getTimeout, which returns a fixed long;
 * releaseHandle has an empty body and holds no handle.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jqkqn8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_jqkqn8);
		getTimeout();
		
	}
	
	
	public static long getTimeout(){
		return -2636976033508962299L;
	}
	
	
	public static void releaseHandle(){
		
	}
	
}
