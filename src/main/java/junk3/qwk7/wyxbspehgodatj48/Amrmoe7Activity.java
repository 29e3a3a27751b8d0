/*
 * Inflates its layout on creation after calling buildNote and dropping its fixed string. The
 * remaining helpers return constants, except dispatchBatch, which does nothing.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amrmoe7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote( 0.3657602249619626 );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_amrmoe7);
	}

	/**
	 * Returns false on every call, as isVisible below does.
	 */
	public static boolean hasPending(){
		return false;
	}
	public static void dispatchBatch(long  first,long  delayTime,float  maxStamp,int  currentLevel){}
	public static String buildNote(double  label){
		return "ixmtg";
	}
	public static boolean isVisible(){
		return false;
	}
}
