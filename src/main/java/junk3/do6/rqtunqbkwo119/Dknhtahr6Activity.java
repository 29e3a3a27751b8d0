/*
 * Screen that calls estimateOffset and then shows its layout; all five static helpers ignore their
 * parameters and return constants.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dknhtahr6Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateOffset(false, 0.9629946836760599, -889995454, 0.3206677527316102);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_dknhtahr6);
}
public static float deriveRatio(long stamp) {
return 0.14201063f;
}
public static boolean isWithin(float fraction) {
return false;
}
public static float rateValue(String text, String text2, String text3) {
return 0.8718426f;
}
public static String renderSummary(double amount, long stamp, long stamp2, String text) {
return "lvcehwppbr";
}
/**
 * Returns 0.4535378827077371 whatever flag, amounts or count it gets, so the negative count passed
 * from onCreate has no effect.
 */
public static double estimateOffset(boolean flag, double amount, int count, double amount2) {
return 0.4535378827077371;
}
}
