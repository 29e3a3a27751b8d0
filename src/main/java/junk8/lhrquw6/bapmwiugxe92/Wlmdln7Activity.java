/*
 * Calls readOffset, which returns a fixed float, then shows the activity's one layout.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wlmdln7Activity extends Activity {

public static float readOffset() {
	return (0.89682525F);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readOffset();
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_wlmdln7);
}
}
