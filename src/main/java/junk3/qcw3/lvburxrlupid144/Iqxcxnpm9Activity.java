/*
 * Only sets its layout in onCreate and calls none of its static helpers there. Each helper returns
 * a fixed value that does not depend on its arguments.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iqxcxnpm9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_iqxcxnpm9);
	}

	public static int countItems(){
		return 466949660;
	}
	/**
	 * Always returns false, so any check built on it never passes.
	 */
	public static boolean testLimit(float  label,long  defaultLevel,float  fixedMode,long  num){
		return false;
	}
	public static float scoreValue(double  errorRate,long  code,boolean  inputId){
		return 0.1737706f;
	}
	public static String describeKind(){
		return "eeler";
	}
}
