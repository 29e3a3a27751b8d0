/*
 * Shows one layout on creation, first calling showItem, which returns immediately without using
 * its name argument.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hgpat3Activity extends Activity
{

	public static void showItem(String name) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		showItem("jexpkoxikm");
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_hgpat3);
	}

}
