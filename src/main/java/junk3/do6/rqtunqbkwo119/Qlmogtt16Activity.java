/*
 * Screen that calls checkPair before setting its layout; checkPair returns true for any amount and
 * fraction, and timeWindow, buildHeader and tagName return fixed values, so the helpers keep no
 * state.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qlmogtt16Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkPair(0.06068709912404602, 0.03826672f);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_qlmogtt16);
}
public static long timeWindow(boolean flag) {
return -8257510637819958991L;
}
public static String buildHeader() {
return "exqgkklfxc";
}
public static String tagName() {
return "yqu";
}
public static boolean checkPair(double amount, float fraction) {
return true;
}
}
