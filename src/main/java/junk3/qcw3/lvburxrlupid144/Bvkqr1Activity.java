/*
 * Displays one fixed layout when the activity starts. The static helpers take arguments but ignore
 * them and return constants, so none of them changes any state.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bvkqr1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is dropped, and measureWeight reads no views, so running it
		// before setContentView has no effect on the screen.
		measureWeight( true,  -49635682 );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_bvkqr1);
	}

	public static String buildLabel(){
		return "qisqvdrufw";
	}
	public static float scaleRatio(String  cacheValue,float  cacheIndex,double  isActive,boolean  segmentIndex){
		return 0.79397595f;
	}
	public static String encodeTag(boolean  errorRate,long  sumValue,long  cacheValue,float  minValue){
		return "fjtufhj";
	}
	public static float measureWeight(boolean  inputData,int  count){
		return 0.6560835f;
	}
}
