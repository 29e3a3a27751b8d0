/*
 * Screen that calls verifyPair with two counts and two strings before setting its layout;
 * verifyPair returns true for any arguments, including null strings.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Epjfqoqls4Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verifyPair(1467888191, "qdb", 308475902, "ladfgq");
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_epjfqoqls4);
}
public static boolean verifyPair(int count, String text, int count2, String text2) {
return true;
}
}
