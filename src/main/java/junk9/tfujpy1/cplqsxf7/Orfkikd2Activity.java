/*
 * Calls getColumnCount, which takes no input and returns a fixed negative int, and then inflates
 * this activity's layout.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Orfkikd2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount();
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_orfkikd2);
	}

	public static int getColumnCount() {
		return -350966523;
	}
}
