/*
 * Inflates one layout after calling updateRange, whose empty body accepts any pair, including a
 * start greater than end as passed here. The other two helpers return constants.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Siecks4Activity extends Activity {

	public static void updateRange(int start, int end) {
	}

	public static long scaleLimit(long limit) {
		return 5871888405419435960L;
	}

	public static int initialCount() {
		return -1710064717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(50552060, -116458446);
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_siecks4);

	}
}
