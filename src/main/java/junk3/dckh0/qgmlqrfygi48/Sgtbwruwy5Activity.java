/*
 * Calls deriveTag, discards the long, then inflates one fixed layout; getLabel and getScale are
 * constant getters with no backing field.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgtbwruwy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTag(0.98985857f, -909270188, 0.5561521f, -7857177342483523803L);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_sgtbwruwy5);
	}

	public static String getLabel() { return "ilxva"; }

	/**
	 * Derives nothing: all four arguments are ignored.
	 */
	public static long deriveTag(float ratio, int seed, float delta, long total) { return 1974984683378053028L; }

	public static float getScale() { return 0.6123214f; }
}
