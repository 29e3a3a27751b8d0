/*
 * Shows one screen from its layout resource, after calling updateRadius, whose body is empty.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nhxiq5Activity extends Activity {

	public static void resetFilters() {
	}

	/**
	 * Empty body: radius is not stored, so later calls see no change.
	 */
	public static void updateRadius(double radius) {
	}

	public static void applyOffset(String note, float factor, int offset, long timestamp) {
	}

	/**
	 * Returns true for any timestamp and strings, null included.
	 */
	public static boolean isValidQuery(long timestamp, String ns, String query, String metric) {
		return true;
	}

	public static float scoreFor(boolean flag) {
		return 0.12809986F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRadius(0.8155945366798597);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_nhxiq5);
	}
}
