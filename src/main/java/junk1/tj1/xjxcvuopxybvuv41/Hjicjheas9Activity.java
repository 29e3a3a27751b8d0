/*
 * Screen that reads a tick count, discards it and sets its layout; the count is a fixed long, not
 * a clock reading.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjicjheas9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		currentTickCount();
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_hjicjheas9);

	}
    public static long currentTickCount() { return -4168171875003004252L; }
}
