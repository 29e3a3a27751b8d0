/*
 * Inflates its layout on creation after calling isReady and discarding its result. Every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wqknsuqh5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady( 0.6616859028236522 ,  0.62660223f ,  0.11758262818096998 );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_wqknsuqh5);
	}

	public static float fetchRatio(boolean  measure,int  unit){
		return 0.41379082f;
	}
	public static float readOffset(){
		return 0.4788943f;
	}
	/**
	 * Returns true for any inputs, as validateInput does.
	 */
	public static boolean isReady(double  useSize,float  engine,double  defaultStamp){
		return true;
	}
	/**
	 * The constant returned is negative.
	 */
	public static int countSteps(double  currentWeight,float  memoValue){
		return -207115138;
	}
	public static boolean validateInput(double  defaultLevel,boolean  defaultLabel,int  limit,float  inputGain){
		return true;
	}
}
