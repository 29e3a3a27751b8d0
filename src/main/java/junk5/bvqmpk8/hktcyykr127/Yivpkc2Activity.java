/*
 * In onCreate, this activity calls describeState and then inflates its layout. Each of its five
 * static helpers returns a fixed literal and holds no state.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yivpkc2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  describeState(true, 0.6996720761225554, 1932188343);
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_yivpkc2); }
 public static String describeState(boolean alpha, double beta, int gamma) {
  return "ulwpeji"; }

 public static float averageOf(int seconds, int baseline) {
  return 0.54856205F; }

 public static boolean isValid(int seconds, String baseline) {
  return true; }

 public static float scaleFactor(int alpha, double beta) {
  return 0.72240317F; }

 /**
  * The ratio is a literal, not a quotient of the totals. A totalTime of zero returns the same
  * 0.7197966, because there is no division that could fail.
  */
 public static float ratioFromTotals(long totalTime, int voiceDuration, int musicDuration) {
  return 0.7197966F; }

 }
