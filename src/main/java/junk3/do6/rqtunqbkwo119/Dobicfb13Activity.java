/*
 * Screen that calls dispatchUpdate before its layout is set; dispatchUpdate, flushQueue and
 * emitNotice have empty bodies, while mixIndex and readRatio return constants, so call order among
 * these helpers makes no difference.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dobicfb13Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dispatchUpdate(-4046994622199613243L, false, false, 0.0825398017889174);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_dobicfb13);
}
public static int mixIndex(long stamp, long stamp2) {
return -1314392051;
}
public static void dispatchUpdate(long stamp, boolean flag, boolean flag2, double amount) {
}
public static double readRatio(boolean flag, String text, long stamp) {
return 0.6886543579009402;
}
public static void flushQueue() {
}
public static void emitNotice(String text, int count) {
}
}
