/*
 * Screen that sets its layout and then calls weighValue; the four static helpers read no state and
 * each returns a constant, so weighValue gives 0.740502 even for the negative count passed here.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hhjmdrsje17Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_hhjmdrsje17);
weighValue(-1771593187, 0.5910564f, 0.4579333286919234);
}
public static double measureDelay() {
return 0.44562183505418795;
}
public static double blendAmount(double amount, float fraction, String text, long stamp) {
return 0.7674449836462784;
}
public static float weighValue(int count, float fraction, double amount) {
return 0.740502f;
}
public static float normalizeRatio(boolean flag) {
return 0.8034756f;
}
}
