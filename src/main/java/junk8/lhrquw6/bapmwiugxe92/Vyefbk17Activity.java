/*
 * Calls a helper that returns a fixed float, then shows the activity's single layout.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vyefbk17Activity extends Activity {

public static float readScore() {
	return (0.07193333F);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readScore();
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_vyefbk17);
}
}
