/*
 * Calls loadName before setting the layout and drops the fixed name it returns. toggleFlag has an
 * empty body and stores nothing.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qbebkyx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadName();
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_qbebkyx11);
	}
	
	public static String loadName() {
		return "bkxjdvlfyn";
	}
	
	public static void toggleFlag(boolean enabled) {
		
	}
}
