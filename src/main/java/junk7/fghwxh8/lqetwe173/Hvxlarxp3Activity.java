/*
 * Sets its layout and then calls sendRequest, which, like logMessage, returns at once without
 * doing anything; the other static helpers each return one fixed literal.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hvxlarxp3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_hvxlarxp3);
		
		// sendRequest has an empty body, so no host or path is contacted here despite the
		// arguments.
		sendRequest(true, 948914191, "uvqhwbjbgx", "xolwotigrj");
		
	}
	
	public static void logMessage(String msg) {
		return;
	}
	
	public static double calculateScore(long base, float index, int total, double multiplier) {
		return 0.6005283046238961;
	}
	
	public static long fetchStamp(int seed, float input) {
		// The same negative long comes back for every seed and input.
		return -9144297621281386032L;
	}
	
	public static int hashValue(float value, double angle) {
		return -1605862662;
	}
	
	public static void sendRequest(boolean flag, int code, String host, String path) {
		return;
	}


}
