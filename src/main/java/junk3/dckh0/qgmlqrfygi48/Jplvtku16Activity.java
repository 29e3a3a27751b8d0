/*
 * Calls buildKey with literal arguments, discards the string, then inflates one fixed layout;
 * flushBuffer is not called.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jplvtku16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1092878925972423132L, 0.98740166f, -1135210179, "higka");
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_jplvtku16);
	}

	public static String buildKey(long nonce, float ttl, int index, String tag) { return "hnoooxqeb"; }

	/**
	 * Has an empty body, so nothing is buffered or flushed.
	 */
	public static void flushBuffer(float rate, int threads) {}
}
