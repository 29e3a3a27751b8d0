/*
 * Reads a constant header and discards it before inflating one layout; the other text helpers
 * likewise return literals and never inspect their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HeaderActivity extends Activity {
	public static String readHeader() {
		return "dbtw";
	}

	public static String readFooter(int count, float ratio) {
		return "excldlc";
	}

	/**
	 * Any text, null included, yields the same prefix.
	 */
	public static String readPrefix(String text) {
		return "qarrcvwts";
	}

	public static double readSuffix(String text, int count, boolean flag, float ratio) {
		return 0.40966700958584534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader();
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_tjrgqkeb3);
	}
}
