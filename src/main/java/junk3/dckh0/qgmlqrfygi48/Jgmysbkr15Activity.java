/*
 * Calls getDuration, drops the result, and inflates one fixed layout.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jgmysbkr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_jgmysbkr15);
	}

	/**
	 * Returns a fixed long that is not measured from anything.
	 */
	public static long getDuration() { return 1216963137045682036L; }
}
