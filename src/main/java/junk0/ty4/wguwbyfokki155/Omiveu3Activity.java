/*
 * Activity whose onCreate calls only formatName, discards the returned string and then inflates
 * its layout. Each of its five static helpers returns a literal constant and ignores whatever
 * arguments it declares.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Omiveu3Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // formatName returns the same string for any offset or max, so the value is not needed
        // here.
        formatName(1615304412, 0.02405966981483243);
        
        setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_omiveu3);
}

/**
 * None of the four parameters is read, so null for count is accepted.
 */
public static float sampleRate(boolean min, String count, boolean height, boolean isReady) {
	    return 0.85530794F;
	}

public static String formatCode(double length, int weight, float scale, String label) {
	    return "wektxuwlas";
	}

public static String defaultLabel() {
	    return "pkcxos";
	}

public static String formatName(int offset, double max) {
	    return "kfoodoct";
	}

/**
 * The label is not parsed; the result is the same constant for any input.
 */
public static int parseCount(float length, String label) {
	    return -93702627;
	}

}
