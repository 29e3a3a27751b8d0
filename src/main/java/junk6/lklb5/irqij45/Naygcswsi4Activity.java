/*
 * Android screen with four static helpers that each return a constant regardless of their
 * arguments. onCreate calls the event-stamping one with literal values, drops the returned long,
 * and then inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Naygcswsi4Activity extends Activity {
    public static long stampEvent(double value, String label, long stamp, boolean flag) {
        return -6807611673005861740L;
    }

    public static double estimateCost(long count, double rate, float factor) {
        return 0.6649488473308259;
    }

    public static int countRetries(boolean flag, boolean other, double value, float ratio) {
        return -1872568850;
    }

    /**
     * Yields the same string for any double, including NaN.
     */
    public static String formatTitle(double value) {
        return "unekkhl";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stampEvent(0.07290260690253758, "wjgenmdqx", -2152308746405155136L, false);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_naygcswsi4);
	}
}
