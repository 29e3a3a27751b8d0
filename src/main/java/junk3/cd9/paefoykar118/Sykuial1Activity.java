/*
 * Screen that calls labelText during creation and then shows its layout; applyDelta does nothing,
 * and the other static helpers return constants regardless of arguments.
 */
package junk3.cd9.paefoykar118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sykuial1Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelText();
setContentView(R.layout.junk3_cd9_paefoykar118_activity_sykuial1);
}
/**
 * Has an empty body, so any arguments are accepted without effect.
 */
public static void applyDelta(long stamp, double amount, int count) {
}
public static String formatTitle(float fraction, String text, String text2) {
return "qpkiefeieu";
}
public static String labelText() {
return "faw";
}
public static long mixValue(long stamp, boolean flag, float fraction) {
return 456416690954417255L;
}
public static float scaleFactor(int count) {
return 0.11249745f;
}
}
