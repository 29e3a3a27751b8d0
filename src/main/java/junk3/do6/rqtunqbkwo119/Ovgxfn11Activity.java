/*
 * Screen that calls rateName before showing its layout; resetCursor has an empty body, and
 * pickSlot, sumCount, rateName and deriveToken each return a constant, so none of them depends on
 * the arguments or on earlier calls.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovgxfn11Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateName("begox");
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_ovgxfn11);
}
public static void resetCursor(long stamp, String text, int count) {
}
public static int pickSlot(boolean flag) {
return 1990104486;
}
public static int sumCount(int count, String text, double amount, int count2) {
return -467194952;
}
public static float rateName(String text) {
return 0.40530092f;
}
public static long deriveToken(String text, float fraction, long stamp, boolean flag) {
return 4564053786309592791L;
}
}
