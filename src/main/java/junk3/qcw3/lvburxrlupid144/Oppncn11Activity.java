/*
 * Sets its layout on creation after calling isActive, which always returns false; that result is
 * not used. logEvent has an empty body, and pickIndex returns a constant.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oppncn11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_oppncn11);
	}

	public static void logEvent(String  group,long  units){}
	public static int pickIndex(double  code,long  errorRate){
		return -1282563220;
	}
	public static boolean isActive(){
		return false;
	}
}
