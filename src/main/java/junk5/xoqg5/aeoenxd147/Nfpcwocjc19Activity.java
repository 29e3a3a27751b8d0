/*
 * An Activity whose onCreate only inflates its layout; the static refresh method has an empty body
 * and is not called here.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nfpcwocjc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_nfpcwocjc19);
	}

	public static void refresh() {
	}
}
