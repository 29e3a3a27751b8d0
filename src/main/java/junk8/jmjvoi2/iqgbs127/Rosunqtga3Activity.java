/*
 * Sets one fixed layout on creation, first calling a helper that returns a constant long; every
 * static helper here ignores its arguments.
 */
package junk8.jmjvoi2.iqgbs127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rosunqtga3Activity extends Activity {

public static int countItems(String total) {
	return (1505291881);
}
public static long deriveCode(double threshold, boolean count, int length, boolean offset) {
	return (2865385748050847834L);
}
public static long computeStamp(long value) {
	return (-1064795413404618077L);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The arguments cannot change the result, so this call before the layout changes nothing on
	// screen.
	deriveCode(0.8869641509655973, false, -1592922757, false);
	setContentView(R.layout.junk8_jmjvoi2_iqgbs127_activity_rosunqtga3);
}
}
