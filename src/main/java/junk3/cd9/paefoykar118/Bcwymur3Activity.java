/*
 * Screen that calls measureScore once during creation and then inflates its layout; the four
 * static helpers hold no state and each returns a constant whatever its inputs, e.g. measureScore
 * of any text gives 0.058195353.
 */
package junk3.cd9.paefoykar118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bcwymur3Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureScore("xwxk");
setContentView(R.layout.junk3_cd9_paefoykar118_activity_bcwymur3);
}
public static double computeWeight(String text, int count, double amount, String text2) {
return 0.9355514519865247;
}
public static double computeRate(String text, boolean flag, long stamp, int count) {
return 0.10212178861344035;
}
public static float measureScore(String text) {
return 0.058195353f;
}
public static long hashSeed(String text, String text2, boolean flag, int count) {
return -4690454418477665710L;
}
}
