/*
 * Shows its layout on creation after calling readRatio and dropping its value. The other static
 * helpers likewise return fixed values and ignore every argument.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hvbblax7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_hvbblax7);
	}

	public static double readRatio(){
		return 0.2559231497774791;
	}
	public static float computeOffset(boolean  maxValue,int  cacheIndex,boolean  inputSize,double  sumValue){
		return 0.32618266f;
	}
	public static String labelFor(int  limit,long  stepWeight){
		return "wfwqo";
	}
	/**
	 * The constant it returns is negative, so a caller must not assume a non-negative result.
	 */
	public static long deriveStamp(boolean  size,float  maxValue,float  units){
		return -6255084791836203772l;
	}
}
