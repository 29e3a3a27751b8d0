/*
 * An Activity that calls getBound and then sets its layout; its static getters return fixed values
 * that do not depend on any argument.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Emprvkr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBound( "odk", 847151221);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_emprvkr0);
	}

	public static float getRate(int number) {
		return 0.4967686F;
	}
	/**
	 * A null text is accepted because the parameter is never read.
	 */
	public static long getBound(String text, int number) {
		return -51149922406000659L;
	}
	public static float getThreshold() {
		return 0.51291025F;
	}
}
