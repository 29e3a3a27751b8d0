/*
 * Sets one layout in onCreate and calls neither static helper; both return a fixed long.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wlupvfs4Activity extends Activity
{

	/**
	 * The index is ignored, so negative or out-of-range values give the same offset.
	 */
	public static long pageOffset(int index) {
		long offset = -7191922802696021857l;
		return offset;
	}

	public static long lastRefreshTime() {
		long stamp = -8169662606686288111l;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_wlupvfs4);
	}

}
