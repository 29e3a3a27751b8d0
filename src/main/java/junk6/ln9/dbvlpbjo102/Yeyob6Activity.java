/*
 * Android screen with five static helpers that return fixed strings, return a fixed boolean, or do
 * nothing. onCreate calls the secondary tagging helper with literals, discards the string, and
 * inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yeyob6Activity extends Activity {
    public static String tagFallback(double value, boolean flag, boolean other) {
        return "wai";
    }

    public static void recordPair(float first, float second) {
    }

    public static String tagSecondary(int index, double value, float ratio, float scale) {
        return "sxfbpdkvrh";
    }

    public static boolean isQuiet(int index) {
        return false;
    }

    /**
     * Returns a string distinct from the ones tagSecondary and tagFallback return, regardless of
     * index and value.
     */
    public static String tagPrimary(int index, double value) {
        return "fdhspebrmv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagSecondary(-896422449, 0.7517094774299155, 0.29554278f, 0.55006886f);
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_yeyob6);
	}
}
