/*
 * Inflates its layout on creation after calling readFactor and discarding its double. computeDelay
 * and bucketIndex return fixed negative values regardless of input.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dpqgc16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_dpqgc16);
	}

	/**
	 * The countValue string is never read, so passing null does not fail.
	 */
	public static long computeDelay(long  isEnabled,float  minStep,String  countValue,long  inputData){
		return -5763697243932886566l;
	}
	public static double readFactor(){
		return 0.46049011293404507;
	}
	public static int bucketIndex(double  isActive,boolean  maxWeight,float  measure){
		return -1021518763;
	}
}
