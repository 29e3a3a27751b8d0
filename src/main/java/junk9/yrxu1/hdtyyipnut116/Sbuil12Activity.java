/*
 * Calls getDeadline with a literal rate, drops its constant result, and then sets this screen's
 * layout. The other helpers likewise return fixed values.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbuil12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDeadline(0.26629767895850953);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_sbuil12);
	}

	public static long getDeadline(double rate) {
		return 6968948522477963751L;
	}

	public static String getCategory() {
		return "qvyhie";
	}

	/**
	 * The weight, offset and id arguments have no effect on the result.
	 */
	public static double getScale(double weight, long offset, int id) {
		return 0.745825665421784;
	}
}
