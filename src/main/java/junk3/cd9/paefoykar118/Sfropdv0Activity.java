/*
 * Screen that calls describeLabel, which returns the same fixed string every time, and then shows
 * its layout.
 */
package junk3.cd9.paefoykar118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sfropdv0Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is set; it touches no views.
describeLabel();
setContentView(R.layout.junk3_cd9_paefoykar118_activity_sfropdv0);
}
public static String describeLabel() {
return "vqmidfkkj";
}
}
