/*
 * Presents one layout after a computeDeadline call whose long result is thrown away. The helpers
 * return constants, and logEvent returns without doing anything.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qdwdjhad7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDeadline(-494105837, 0.25900578F, 0.8759707245687794);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_qdwdjhad7);
	}

	public static int getMaxRetries() {
		return -51763367;
	}

	public static void logEvent(String value, int offset, int retries, double ratio) {
		return;
	}

	/**
	 * Reports false for every threshold and offset, so a caller that branches on it always takes
	 * the invalid path.
	 */
	public static boolean isValid(int threshold, int offset) {
		return false;
	}

	public static long computeDeadline(int entries, float baseline, double boost) {
		return -4930240627276975720L;
	}
}
