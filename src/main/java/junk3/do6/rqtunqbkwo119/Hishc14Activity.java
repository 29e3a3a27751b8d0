/*
 * Screen that calls testThreshold before setting its layout; testThreshold returns false,
 * pickIndex the same negative int, rankScore a fixed double, and logMessage does nothing, so no
 * helper reads its arguments.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hishc14Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
testThreshold(0.9156829710209506, -3024158278553485297L, 0.9518113518766282);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_hishc14);
}
public static void logMessage(long stamp, String text, boolean flag) {
}
public static int pickIndex(long stamp, int count) {
return -1071698542;
}
public static double rankScore(String text, String text2, String text3) {
return 0.6359693511801746;
}
public static boolean testThreshold(double amount, long stamp, double amount2) {
return false;
}
}
