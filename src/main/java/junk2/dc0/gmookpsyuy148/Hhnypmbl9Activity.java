/*
 * An Android screen that hashes a fixed label before inflating its layout; all three static
 * helpers return constants or do nothing, whatever arguments they get.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hhnypmbl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("sjvil");
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_hhnypmbl9);

	}

	public static int computeCode(double factor) {
		return 337849914;
	}

	public static long hashLabel(String key) {
		return 4587638368112730254L;
	}

	public static void applyTimeout(long limit) {
	}

}
