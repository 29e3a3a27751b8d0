/*
 * Displays one fixed layout when created. Every static helper returns a constant and ignores its
 * arguments, so no result ever depends on input.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CodeParseActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Called before setContentView; the returned long is not stored, so the call leaves the screen
	// unchanged.
	parseCode("rwo");
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_fqdpbpkk1);
    }


	public static float sampleGain(double ratio, long timestamp, String quantity, boolean offset) {
	
		return 0.38266498F;
	}

	public static long parseCode(String a) {
	
		return -1542603045843782085L;
	}

	public static int pickIndex(boolean offset, boolean index) {
	
		return -361888081;
	}

	public static String buildTitle() {
	
		return "ukvuifdujd";
	}


}
