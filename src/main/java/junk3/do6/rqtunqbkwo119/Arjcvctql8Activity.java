/*
 * Screen that sets its layout and then calls logEntry, whose body is empty; matchPattern returns
 * true for any inputs, so neither call depends on or changes state.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arjcvctql8Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_arjcvctql8);
logEntry("our", false, "theiqjs", 0.00052821636f);
}
public static void logEntry(String text, boolean flag, String text2, float fraction) {
}
public static boolean matchPattern(String text, String text2, float fraction) {
return true;
}
}
