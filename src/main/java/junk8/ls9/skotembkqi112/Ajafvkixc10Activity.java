/*
 * An Android screen that, during creation, calls computeSeed and then inflates its own layout.
 * computeSeed and computeScale each return a fixed value whatever arguments they receive.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ajafvkixc10Activity extends Activity {

	public static long computeSeed(int targetLevel, boolean enableLog) {
		return -6941594876520843259L;
	}

	public static float computeScale(double poolSize, boolean enableLog) {
		return 0.2613976F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-438032884, true);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_ajafvkixc10);
	}
}
