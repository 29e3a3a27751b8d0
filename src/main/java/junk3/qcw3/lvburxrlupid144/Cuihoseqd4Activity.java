/*
 * Inflates its layout on creation. Before that it calls composeCode, which returns the same string
 * whatever token, number and id it gets, and that string is dropped.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cuihoseqd4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeCode( "eneuo",  0.4256949812222732 ,  -404138208 );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_cuihoseqd4);
	}

	public static String composeCode(String  token,double  defaultText,int  startId){
		return "bsykn";
	}
}
