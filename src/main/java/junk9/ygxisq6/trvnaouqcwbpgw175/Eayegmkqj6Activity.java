/*
 * An Android screen that calls computeWeight with fixed arguments and then inflates its layout.
 * Each helper returns one constant, so the weight never depends on ready, index, m or offset.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eayegmkqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 449600038, 0.27346557f, -3167160532124156698L);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_eayegmkqj6);
	}

	public static int computeIndex(String text, float m, float beta)
	{
		return -2099754419;
	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static float computeWeight(boolean ready, int index, float m, long offset)
	{
		return 0.8848668f;
	}
}
