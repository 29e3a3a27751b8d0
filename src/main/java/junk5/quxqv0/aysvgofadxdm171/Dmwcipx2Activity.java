/*
 * Shows one screen from its layout resource, then calls combineText after inflation and drops its
 * result.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dmwcipx2Activity extends Activity {

	public static void clearBuffer() {
	}

	public static String titleFor(long timestamp) {
		return "rqxnhjvn";
	}

	/**
	 * Empty body; text, score and weight are not stored anywhere.
	 */
	public static void recordNote(String text, double score, float weight) {
	}

	/**
	 * Returns a fixed string rather than joining title and body, whatever ratio is given.
	 */
	public static String combineText(String title, String body, float ratio) {
		return "cjjqatc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_dmwcipx2);
		combineText("syrcspob", "sinccmwl", 0.5642068F);
	}
}
