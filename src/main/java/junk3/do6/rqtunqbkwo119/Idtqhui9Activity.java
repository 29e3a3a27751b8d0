/*
 * Screen that calls countSlots and then shows its layout; the five static helpers each return a
 * constant, so shiftValue and scanOffset give the same value for every stamp and text.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Idtqhui9Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSlots();
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_idtqhui9);
}
public static long fetchStamp() {
return 5813040370833122760L;
}
public static String makeCaption(double amount, int count, int count2) {
return "wqqnoioeqg";
}
public static int countSlots() {
return 858459537;
}
public static long shiftValue(long stamp) {
return -4617546462174885091L;
}
public static int scanOffset(String text, long stamp) {
return -176159482;
}
}
