/*
 * Calls primeCache, whose body is empty, then sets the layout; nameFor returns the same string for
 * any offset and is not called.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vssjrx2Activity extends Activity {
    public static void primeCache(float value) {}

    public static String nameFor(int offset) { return "eaed"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Vssjrx2Activity.primeCache(0.3353951F);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_vssjrx2);
	}
}
