/*
 * Screen that calls describeMode, which returns a fixed string, before setting its layout;
 * confirmState returns true for any flag, stamp and amount.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sxwhtcn7Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeMode();
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_sxwhtcn7);
}
public static String describeMode() {
return "qmrdbj";
}
public static boolean confirmState(boolean flag, long stamp, double amount) {
return true;
}
}
