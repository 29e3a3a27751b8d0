/*
 * Sets its layout on creation, then calls a static check that returns false for any input, so the
 * call changes no state.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nuwst9Activity extends Activity {
    public static boolean isReady(double value) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_nuwst9);
        Nuwst9Activity.isReady(0.3120140265897602);
	}
}
