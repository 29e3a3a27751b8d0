/*
 * Calls prepareRun, whose body is empty, and then inflates the activity's layout; nothing else
 * happens on creation.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axcdpk11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun();
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_axcdpk11);
	}

	public static void prepareRun(){}
}
