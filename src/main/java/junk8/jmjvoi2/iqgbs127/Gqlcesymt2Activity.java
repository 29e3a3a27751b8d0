/*
 * Inflates one fixed layout when the activity starts; both static helpers return constants
 * whatever arguments they get.
 */
package junk8.jmjvoi2.iqgbs127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gqlcesymt2Activity extends Activity {

public static float scaleFactor(String value, String text, long length, String source) {
	return (0.9694447F);
}
public static boolean isEnabled() {
	return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	// The platform requires super.onCreate to run before any other setup in this method, or the
	// activity fails to start.
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_jmjvoi2_iqgbs127_activity_gqlcesymt2);
}
}
