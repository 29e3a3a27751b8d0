/*
 * Screen that, when created, calls one static helper and then shows its layout; every helper here
 * returns a fixed constant and ignores its arguments, so nothing is shared between calls.
 */
package junk3.cd9.paefoykar118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aqollrsp2Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called with fixed arguments; the returned value is not kept.
computeScale(0.9227564f, "ustbuxjjs");
setContentView(R.layout.junk3_cd9_paefoykar118_activity_aqollrsp2);
}
public static double computeScale(float fraction, String text) {
return 0.7294112277008552;
}
public static boolean isReady(String text, long stamp) {
return true;
}
public static long deriveCount(long stamp, float fraction, int count) {
return 5876829001952496524L;
}
public static int lookupCode(String text) {
return 12622047;
}
}
