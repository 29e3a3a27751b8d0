/*
 * Inflates one fixed layout on creation after calling getCaption, which returns a fixed string
 * that the call does not keep.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxiwwu15Activity extends Activity {

	public static String getCaption() {
		return "kcuejuala";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_uxiwwu15);
	}

}
