/*
 * Calls resetState, whose body is empty, and then inflates its layout. scoreInput returns one
 * fixed double without reading its flag, string or number.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Howoqv19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_howoqv19);
	}

	public static double scoreInput(boolean  currentStamp,String  measureRate,double  successText){
		return 0.01380284239759133;
	}
	public static void resetState(){}
}
