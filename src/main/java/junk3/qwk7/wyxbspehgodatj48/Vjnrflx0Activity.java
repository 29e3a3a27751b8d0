/*
 * Inflates its layout on creation after calling updateRate. updateRate, logNote and adjustMode all
 * have empty bodies, and trimText returns one fixed string for any input.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vjnrflx0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRate( 0.84173334f ,  -779184602 ,  0.6023694349785145 );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_vjnrflx0);
	}

	/**
	 * A padded string and null both yield the same constant.
	 */
	public static String trimText(String  currentSize){
		return "orsyx";
	}
	public static void updateRate(float  usePrev,int  successId,double  defaultActual){}
	public static void logNote(String  successStamp){}
	public static void adjustMode(boolean  counterSize,boolean  totalSize,int  prevRate){}
}
