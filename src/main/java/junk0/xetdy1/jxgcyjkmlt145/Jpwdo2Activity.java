/*
 * Sets one layout in onCreate after calling countRetries. Both helpers ignore their parameters:
 * countRetries always returns -399881115, and hashKey gives one value for every tag, null
 * included.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpwdo2Activity extends Activity {

	public static int countRetries(long seed, boolean enabled) {
		return -399881115;
	}

	public static long hashKey(String tag) {
		return 7321699626996980235L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n = countRetries(5122349826699848365L, true);
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_jpwdo2);

	}
}
