/*
 * An Android screen that inflates its layout first and only then calls measureSpan, which returns
 * a fixed long whatever squeeze and size are.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jauuhkaom14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_jauuhkaom14);
		measureSpan(0.31893545f, -7251988512782092716L);
	}

	public static long measureSpan(float squeeze, long size)
	{
		return -8765497880400533758L;
	}
}
