/*
 * Inflates its layout on creation after calling checkRange and discarding its result. The helpers
 * return constants and read none of their arguments.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hwhwunhwd15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange( 0.11282111215923807 ,  1561544449 ,  877985226 );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_hwhwunhwd15);
	}

	/**
	 * Returns true for any arguments, so a range check built on it accepts every value.
	 */
	public static boolean checkRange(double  engine,int  isActive,int  deltaId){
		return true;
	}
	public static int findLimit(float  defaultStatus,float  currentTime){
		return 331403671;
	}
	public static double deriveRatio(double  threshold,String  scoreRate,float  stepSize,double  minLabel){
		return 0.2941837278872378;
	}
}
