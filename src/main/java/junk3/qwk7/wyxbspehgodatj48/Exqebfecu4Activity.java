/*
 * Sets its layout on creation after calling mergeCounts and dropping its result. Each static
 * helper here returns one constant without reading its arguments.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Exqebfecu4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts( 1044238127917467999l ,  598927569 ,  135492956 ,  0.538868f );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_exqebfecu4);
	}

	public static double sampleWeight(boolean  errorRate){
		return 0.7988239945141637;
	}
	/**
	 * Yields the same double for any input, so 5.0 and -5.0 give identical results.
	 */
	public static double clampValue(double  outputStream){
		return 0.9980987359815935;
	}
	public static long mixSeed(long  defaultId){
		return 6169367223274315215l;
	}
	public static long mergeCounts(long  idValue,int  range,int  totalSize,float  gain){
		return 8265169512632740463l;
	}
}
