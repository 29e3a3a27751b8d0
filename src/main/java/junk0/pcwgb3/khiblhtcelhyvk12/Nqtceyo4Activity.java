/*
 * Inflates one fixed layout on creation after calling lookupCode. lookupCode returns one constant
 * for every key, null included, and keeps no state.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nqtceyo4Activity extends Activity {

	public static int lookupCode(final String key) {
		return -1319411565;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("xbruam");
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_nqtceyo4);
	}

}
