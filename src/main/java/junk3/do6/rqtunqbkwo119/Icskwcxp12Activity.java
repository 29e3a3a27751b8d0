/*
 * Screen that calls checkBounds before setting its layout; checkBounds returns true for any
 * fraction, text and amounts, so the check cannot fail.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icskwcxp12Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkBounds(0.9784323f, "otnpyn", 0.4853288857556707, 0.035814294117440304);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_icskwcxp12);
}
public static boolean checkBounds(float fraction, String text, double amount, double amount2) {
return true;
}
}
