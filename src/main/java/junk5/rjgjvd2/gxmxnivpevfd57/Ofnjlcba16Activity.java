/*
 * Sets its layout on creation, then calls currentCount, which returns the same int on every call,
 * so nothing on screen depends on it.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ofnjlcba16Activity extends Activity {
    public static int currentCount() { return -1856060630; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_ofnjlcba16);
        Ofnjlcba16Activity.currentCount();
	}
}
