/*
 * Android screen that inflates its layout and then calls showHint, which returns at once; hintText
 * gives one fixed string for any row, column and index.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mwhnmkxp14Activity extends Activity {

	public static void showHint() {
		return;
	}

	public static String hintText(int row, int column, int index) {
		return "nbrbji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_mwhnmkxp14);
		showHint();
	}
}
