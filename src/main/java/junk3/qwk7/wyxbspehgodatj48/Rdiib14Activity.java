/*
 * Inflates its layout on creation after calling measureSignal, which returns a fixed float that is
 * discarded. traceCall has an empty body.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rdiib14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSignal( true ,  "rnffi" ,  0.4667944852696041 );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_rdiib14);
	}

	public static void traceCall(String  defaultValue,double  maxCurrent){}
	public static float measureSignal(boolean  limit,String  result,double  actualRatio){
		return 0.07382226f;
	}
}
