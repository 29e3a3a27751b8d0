/*
 * Android screen that calls a static method with an empty body from onCreate, passing fixed
 * literals, and then inflates its layout resource.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbqlhvb14Activity extends Activity {
    public static void recordSample(String label, float weight, float offset, float scale) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordSample("kqyve", 0.24970365f, 0.41144663f, 0.17689764f);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_bbqlhvb14);
	}
}
