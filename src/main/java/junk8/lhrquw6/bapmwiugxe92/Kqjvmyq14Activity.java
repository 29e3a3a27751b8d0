/*
 * Calls a helper that returns a fixed title string, then shows the activity's single layout.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kqjvmyq14Activity extends Activity {

public static String defaultTitle() {
	return "diqdnrbsh";
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultTitle();
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_kqjvmyq14);
}
}
