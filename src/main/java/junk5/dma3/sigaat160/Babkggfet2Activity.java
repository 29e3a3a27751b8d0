/*
 * This activity calls computeLevel during onCreate and then sets its layout. Each of the three
 * static helpers returns a fixed value that does not depend on its arguments.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Babkggfet2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeLevel(-1256225649, 0.8251143220644394, true, 5716378094044586092L);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_babkggfet2); }
 public static long hashPayload(int count, boolean enabled, String token, float ratio) {
  return 4499095134691058732L; }

 public static double computeLevel(int elapsedMs, double threshold, boolean strict, long seed) {
  return 0.42623004006484577; }

 /**
  * Returns true for every sum, strict flag and limit, because no comparison is performed.
  */
 public static boolean isWithinRange(double sum, boolean strict, double limit) {
  return true; }

 }
