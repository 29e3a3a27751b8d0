/*
 * Screen that shows its layout first and then calls pickLabel, which returns the fixed text "ffa"
 * for either flag; the other helpers also return constants.
 */
package junk3.cd9.paefoykar118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Teadhj6Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_cd9_paefoykar118_activity_teadhj6);
pickLabel(true);
}
public static double sampleLevel() {
return 0.28124706599489746;
}
public static String pickLabel(boolean flag) {
return "ffa";
}
public static boolean checkRange(double amount) {
return true;
}
}
