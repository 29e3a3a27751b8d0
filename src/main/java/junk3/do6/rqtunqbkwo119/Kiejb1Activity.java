/*
 * Screen that calls acceptSignal before setting its layout; the boolean helpers return fixed
 * answers, true from acceptSignal and isActive, false from isStale, and buildPrefix returns one
 * fixed string.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kiejb1Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptSignal(0.98329717f);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_kiejb1);
}
public static boolean isStale(float fraction, long stamp, String text, long stamp2) {
return false;
}
public static String buildPrefix(long stamp, String text, float fraction) {
return "gxe";
}
public static boolean isActive() {
return true;
}
public static boolean acceptSignal(float fraction) {
return true;
}
}
