/*
 * Calls toTicks before inflating the layout in onCreate; toTicks returns one fixed negative long,
 * so no scaling by count can overflow.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rfjirwn3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(2012468307);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_rfjirwn3);
		
	}
	
	
	public static long toTicks(int count){
		return -452249452691888935L;
	}
	
}
