/*
 * Inflates one layout on creation after calling cartTotalTax, whose fixed float result is not
 * kept; addItem returns without doing anything.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jallcl10Activity extends Activity
{

	public static void addItem(String name) {
		return;
	}

	public static float cartTotalTax() {
		float tax = 0.9121882f;
		return tax;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		cartTotalTax();
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_jallcl10);
	}

}
