/*
 * Displays one layout as an Android screen, calling matchPattern first and discarding its false
 * result. Each other static method either returns a fixed literal or, like applyOffset, has an
 * empty body, so none of them depend on their arguments or on each other.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eaaywlq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, "fmgufwe", 1250445665346717085L, 108242460);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_eaaywlq0);
    }

    public static boolean matchPattern(boolean fraction, String partition, long duration,
			int meters) {
    	return false;
    }

	public static void applyOffset(int tag, boolean output, double stig) {
		
	}

	public static long mixValues(boolean anger, int iterations, boolean checkbox,
			int brands) {
		return 1376846093769410187L;
	}

	public static long scaleStamp(float dv) {
		return 5715556149351717793l;
	}
	public static long quantizeAmount(double total) {
        return 5135363568455217812L;
    }
}
