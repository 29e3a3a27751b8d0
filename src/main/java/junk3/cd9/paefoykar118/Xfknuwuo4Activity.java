/*
 * Screen that calls describeName and then shows its layout; each static helper returns a constant,
 * so countItems and validateInput give the same result for any arguments, including null text.
 */
package junk3.cd9.paefoykar118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfknuwuo4Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeName();
setContentView(R.layout.junk3_cd9_paefoykar118_activity_xfknuwuo4);
}
public static int countItems(long stamp, String text, int count) {
return 1851584088;
}
public static String describeName() {
return "unmdp";
}
public static boolean validateInput(String text, float fraction, int count) {
return true;
}
}
