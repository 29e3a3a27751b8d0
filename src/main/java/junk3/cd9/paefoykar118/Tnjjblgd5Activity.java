/*
 * Screen that calls recordEvent before setting its layout; recordEvent, notifyChange and logUpdate
 * have empty bodies and decorateText returns one fixed string, so no call here changes any state.
 */
package junk3.cd9.paefoykar118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tnjjblgd5Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordEvent(1941227727739864363L, 0.46850408491640794, true);
setContentView(R.layout.junk3_cd9_paefoykar118_activity_tnjjblgd5);
}
public static String decorateText(String text) {
return "ypiidbkuk";
}
public static void notifyChange(boolean flag, long stamp, String text) {
}
public static void logUpdate(float fraction, int count) {
}
public static void recordEvent(long stamp, double amount, boolean flag) {
}
}
