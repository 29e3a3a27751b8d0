/*
 * Inflates one fixed layout, then calls describeItem, which returns the same short string for any
 * value and id. The result of that call is not kept.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ysdgm12Activity extends Activity {

	public static String describeItem(final float value, final long id) {
		return "jgj";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_ysdgm12);
		describeItem(0.9588356f, -786536427951391163L);
	}

}
