/*
 * Sets one fixed layout on creation after calling logMetrics; three of its helpers have empty
 * bodies and the other two return fixed values.
 */
package junk8.kk4.hauara69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Whwhh0Activity extends Activity {

public static void clearQueue(boolean offset, long source, int threshold) {
}
public static String describeState(boolean ratio, boolean rate, int count) {
	return "mis";
}
public static void logMetrics(float padding, float source, double factor) {
}
public static void flushBuffer(long level, long salt, String count) {
}
public static float scoreText(String margin, float padding, int rate) {
	return (0.08656722F);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// logMetrics records nothing, so this call has no effect on state or on the layout that
	// follows.
	logMetrics(0.31856495F, 0.16518605F, 0.6433643950576927);
	setContentView(R.layout.junk8_kk4_hauara69_activity_whwhh0);
}
}
