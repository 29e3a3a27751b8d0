/*
 * Calls toMillis before inflating the layout in onCreate; toMillis returns one fixed long for any
 * value, and trackUsage has an empty body that records nothing.
 */
package junk6.uouuu9.drndifbulfcq50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Onywercul3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.41152400025981306);
		setContentView(R.layout.junk6_uouuu9_drndifbulfcq50_activity_onywercul3);
		
	}
	
	
	public static long toMillis(double value){
		return 3670024992537247980L;
	}
	
	
	public static void trackUsage(int count, long number, float factor, double value){
		
	}
	
}
