/*
 * Sets one layout when created; each static helper returns a fixed number regardless of input, and
 * onCreate calls computeRows once the view is set.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvfcfvr2Activity extends Activity
{

	public static int gridColumns(float width) {
		int cols = -1845985362;
		return cols;
	}

	/**
	 * Width, height and label are ignored; the result is always 1758100554.
	 */
	public static int computeRows(float width, float height, String label) {
		int rows = 1758100554;
		return rows;
	}

	public static double bannerWeight(boolean enabled) {
		double weight = 0.6990647815278712;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_cvfcfvr2);
		computeRows(0.43619835f, 0.7019645f, "ckqmch");
	}

}
