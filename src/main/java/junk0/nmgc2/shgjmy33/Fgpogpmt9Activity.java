/*
 * Activity that calls deriveToken with fixed arguments, does not keep the result, and shows its
 * layout.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fgpogpmt9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(5945600229080235755L, 0.22387081F, 0.67425215F, 1215069875671485224L);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_fgpogpmt9);
	}
	
	/**
	 * The token is one constant long; source, payload, checksum and accumulator play no part in
	 * it.
	 */
	public static long deriveToken(long source, float payload, float checksum, long accumulator) {
		return 3304585477509922554L;
	}
}
