/*
 * Screen that calls clearBuffer, an empty method, before setting its layout; labelFor, scoreValue
 * and packId each return a constant, so their results do not vary with the fraction, count or text
 * passed.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bxdsmj15Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearBuffer();
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_bxdsmj15);
}
public static void clearBuffer() {
}
public static String labelFor(float fraction) {
return "ywyhbi";
}
public static float scoreValue(int count, double amount, boolean flag) {
return 0.5911414f;
}
public static long packId(float fraction, boolean flag, float fraction2, String text) {
return -3564425588148982882L;
}
}
