/*
 * Sets a fixed layout on creation and nothing else; the five static helpers are not called from
 * onCreate, and each returns a constant regardless of its arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_phwhjyxu10);
    }


	public static double rateOf(float key, int y, long timestamp) {
	
		return 0.37557711618480893;
	}

	public static String describeRange(int t, double value, long high, long ab) {
	
		return "itxu";
	}

	public static int indexOfValue(double b, String label, double b1, int rate) {
	
		return 1613243734;
	}

	/**
	 * For any score, including zero or a negative one, the result is the same float.
	 */
	public static float weightFor(int score) {
	
		return 0.3352188F;
	}

	public static long readTicks(boolean k) {
	
		return -3529308003388300457L;
	}


}
