/*
 * Calls refreshView, an empty method, before any content view is set, then inflates one fixed
 * layout.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wwlno2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_wwlno2);
	}

	/**
	 * Returns a constant size for any ratio and base.
	 */
	public static float estimateSize(float ratio, double base) { return 0.7297673f; }

	public static void refreshView() {}
}
