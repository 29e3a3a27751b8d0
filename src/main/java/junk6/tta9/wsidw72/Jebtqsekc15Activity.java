/*
 * Calls reset before inflating the layout in onCreate; reset and applyDelay have empty bodies, so
 * neither changes any state or waits.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jebtqsekc15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_tta9_wsidw72_activity_jebtqsekc15);
		
	}
	
	
	public static void reset(){
		
	}
	
	
	public static void applyDelay(double delay){
		
	}
	
}
