/*
 * Sets one fixed layout after calling stampEvent; no helper reads a clock or its arguments, so
 * each returns the same value on every call.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pctdci10Activity extends Activity {

public static long stampEvent(float seed, boolean threshold, String buffer, double salt) {
	return (-118607704067565857L);
}
public static int countRetries(boolean threshold, boolean buffer) {
	return (1449146920);
}
public static float scoreInput(String factor, double source, long count) {
	return (0.71015173F);
}
/**
 * Returns the same long on every call; no clock is read.
 */
public static long currentStamp() {
	return (6559790152985520300L);
}
/**
 * Empty body: no message is shown.
 */
public static void showMessage(float count, String source) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampEvent(0.23337036F, false, "uxyerrdvf", 0.6596163154135013);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_pctdci10);
}
}
