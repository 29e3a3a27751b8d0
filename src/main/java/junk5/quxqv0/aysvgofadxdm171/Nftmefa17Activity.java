/*
 * Shows one screen from its layout resource, after calling defaultTitle and not keeping its
 * constant string.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nftmefa17Activity extends Activity {

	public static String defaultTitle() {
		return "umtqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_nftmefa17);
	}
}
