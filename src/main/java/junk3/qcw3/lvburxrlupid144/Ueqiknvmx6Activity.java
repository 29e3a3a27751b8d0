/*
 * Sets its layout first and only then calls estimateScore, dropping its constant double.
 * parseWeight and nameFor likewise return fixed values.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ueqiknvmx6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_ueqiknvmx6);

		estimateScore( 0.26831186f ,  1126274999 ,  true ,  5428145263296015956l );
	}

	public static double estimateScore(float  userInput,int  inputId,boolean  stepWeight,long  startTime){
		return 0.621863378542827;
	}
	/**
	 * Returns the same double for any label, including null, since the argument is never read.
	 */
	public static double parseWeight(String  label){
		return 0.7015443916666046;
	}
	public static String nameFor(){
		return "eji";
	}
}
