/*
 * Shows one screen from its layout resource, after calling pickIndex and not keeping its fixed
 * index.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yhdpyihu12Activity extends Activity {

	/**
	 * Returns false every time, while reviewCount still returns a positive constant.
	 */
	public static boolean hasReview() {
		return false;
	}

	public static double reviewAverage() {
		return 0.7981072803533824;
	}

	public static int reviewCount(boolean flag, String source) {
		return 270804291;
	}

	public static long reviewDate() {
		return 5990242000513330857L;
	}

	/**
	 * Returns a negative constant, which is not bounded by limit.
	 */
	public static int pickIndex(double ratio, String name, int limit, String path) {
		return -1956459816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.6594003023357612, "goh", 223745316, "ilwpck");
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_yhdpyihu12);
	}
}
