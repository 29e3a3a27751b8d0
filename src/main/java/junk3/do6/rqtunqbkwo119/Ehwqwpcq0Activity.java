/*
 * Screen that sets its layout and then calls stampOffset, which returns the same long for any two
 * fractions; readLabel and sampleWeight also return fixed values and take no input.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ehwqwpcq0Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_ehwqwpcq0);
stampOffset(0.18198365f, 0.3318429f);
}
public static String readLabel() {
return "kgnxygeo";
}
public static long stampOffset(float fraction, float fraction2) {
return 7803363987346507405L;
}
public static double sampleWeight() {
return 0.6709092303145107;
}
}
