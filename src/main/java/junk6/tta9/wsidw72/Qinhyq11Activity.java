/*
 * Calls countItems, which returns a fixed negative int and counts nothing, then inflates the
 * layout in onCreate; describeValue returns one string for every value.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qinhyq11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_tta9_wsidw72_activity_qinhyq11);
		
	}
	
	
	public static String describeValue(double value){
		return "uaavymfr";
	}
	
	
	public static int countItems(){
		return -1210236092;
	}
	
}
