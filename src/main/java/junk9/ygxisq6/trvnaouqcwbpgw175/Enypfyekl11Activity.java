/*
 * An Android screen that reads a fixed name through readName and then inflates its layout; the
 * name is not stored or displayed.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Enypfyekl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_enypfyekl11);
	}

	public static String readName()
	{
		return "ojdun";
	}
}
