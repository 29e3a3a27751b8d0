/*
 * Shows one fixed layout on creation; its only helper reports true for any delta, payload or
 * length.
 */
package junk8.jmjvoi2.iqgbs127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qcjlfoyc6Activity extends Activity {

public static boolean checkValid(double delta, String payload, int length) {
	return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_jmjvoi2_iqgbs127_activity_qcjlfoyc6);
}
}
