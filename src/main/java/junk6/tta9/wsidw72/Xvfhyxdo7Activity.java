/*
 * Calls isExpired before inflating the layout in onCreate; both static helpers return fixed
 * literals.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvfhyxdo7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7648139058712307827L, 7243232356431482491L, -3884497494646027889L, 0.9694511f);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_xvfhyxdo7);
		
	}
	
	
	public static int mapCode(int code){
		return 1814087942;
	}
	
	
	/**
	 * Returns false for any three longs and factor, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long first, long second, long third, float factor){
		return false;
	}
	
}
