/*
 * Sets its layout on creation after calling isRunning, which always returns true, and dropping
 * that result. tickStep has an empty body, and the int helpers return constants.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xihrvihi1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_xihrvihi1);
	}

	public static int pickSlot(boolean  flagText,String  requestText,float  weightStep,int  status){
		return 1365113440;
	}
	public static boolean isRunning(){
		return true;
	}
	public static void tickStep(float  measure,float  activeGain,long  cacheCurrent,int  flag){}
	/**
	 * Every sizeUnit maps to the same int.
	 */
	public static int mapCode(int  sizeUnit){
		return 1238488549;
	}
}
