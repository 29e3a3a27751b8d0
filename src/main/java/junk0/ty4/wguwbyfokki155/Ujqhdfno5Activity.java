/*
 * Activity that calls sendMessage during onCreate and then inflates its layout. sendMessage and
 * logValue have empty bodies, and describeState returns a fixed string.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujqhdfno5Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// sendMessage has an empty body, so the label, text and length passed here are ignored.
	sendMessage("onbosnux", "yervd", 322802162);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_ujqhdfno5);
}

/**
 * All four parameters are ignored when building the returned string.
 */
public static String describeState(double max, long width, double scale, boolean min) {
	    return "enamqrnjcp";
	}

public static void logValue(double weight) {
}

public static void sendMessage(String label, String first, int length) {
}
}
