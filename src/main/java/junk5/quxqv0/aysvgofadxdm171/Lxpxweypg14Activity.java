/*
 * Shows one screen from its layout resource, after calling badgeRatio and not keeping its constant
 * result.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxpxweypg14Activity extends Activity {

	public static double badgeRatio() {
		return 0.04246435452348196;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeRatio();
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_lxpxweypg14);
	}
}
