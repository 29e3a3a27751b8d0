/*
 * Inflates its fixed layout on creation; nameForCode, which is not called here, returns the same
 * string for every code.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tpjfgut13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_tpjfgut13);
		
	}
	
	public static String nameForCode(int code) {
		return "dcrflp";
	}


}
