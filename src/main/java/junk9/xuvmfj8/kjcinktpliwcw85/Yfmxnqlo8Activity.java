/*
 * Shows a fixed layout without calling measureSize, which returns a constant for any size and
 * mode.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yfmxnqlo8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_yfmxnqlo8);
	}

        public static int measureSize(int size, String mode) { return 1719611154; }
}
