/*
 * Screen that logs an event through logEvent, whose body is empty, before inflating its layout.
 * thresholdCode, hashValue and scoreValue each return a fixed constant whatever their inputs.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Haujwar2Activity extends Activity {

    public static int thresholdCode(int level, double weight) {
        return 259612775;
    }

    public static long hashValue(String text, int count, double weight, boolean flag) {
        return -6780317631983478619L;
    }

    public static float scoreValue(long start, float weight, long end) {
        return 0.6920279F;
    }

    /**
     * No-op: the event name, code and value are dropped, so a call costs only the evaluation of
     * its arguments.
     */
    public static void logEvent(String event, int code, float value) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("rnga", -1956589814, 0.15203416F);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_haujwar2);
	}
}
