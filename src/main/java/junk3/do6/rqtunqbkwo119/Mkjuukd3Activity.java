/*
 * Screen that sets its layout and then calls tryMatch, which returns false for every input;
 * weighText also returns a fixed double regardless of the text and count.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mkjuukd3Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_mkjuukd3);
tryMatch(0.14844877f, "isefgogi", -1726751892);
}
public static boolean tryMatch(float fraction, String text, int count) {
return false;
}
public static double weighText(String text, int count) {
return 0.04116278282531405;
}
}
