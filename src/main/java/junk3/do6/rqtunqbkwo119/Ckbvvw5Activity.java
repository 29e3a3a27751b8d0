/*
 * Screen that sets its layout, then calls isEnabled, which returns false for every input;
 * compareKeys likewise returns one fixed positive number whatever two strings it gets.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ckbvvw5Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_ckbvvw5);
isEnabled(false, false, 0.3417735569519731, -551686816449399157L);
}
public static boolean isEnabled(boolean flag, boolean flag2, double amount, long stamp) {
return false;
}
public static int compareKeys(String text, String text2) {
return 1101966818;
}
}
