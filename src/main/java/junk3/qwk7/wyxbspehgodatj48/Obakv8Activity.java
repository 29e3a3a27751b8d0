/*
 * Sets its layout on creation after calling commitPair, whose body is empty, so the two longs
 * passed to it go nowhere.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obakv8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitPair( -7907140054113962411l ,  -8357574819353467669l );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_obakv8);
	}

	/**
	 * Returns one fixed float whatever the four inputs are.
	 */
	public static float tuneLevel(double  factor,boolean  unitCurrent,double  maxId,float  resultEngine){
		return 0.4760642f;
	}
	public static void commitPair(long  countThreshold,long  seedWeight){}
}
