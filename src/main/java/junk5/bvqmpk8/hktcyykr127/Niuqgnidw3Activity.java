/*
 * This activity calls buildKey with literal arguments in onCreate and then sets its layout. Its
 * static helpers return constants or do nothing, and they share no fields.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Niuqgnidw3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildKey(-635105168, 0.109790206F, 1723929232);
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_niuqgnidw3); }
 public static double ratioDefault() {
  return 0.21816837620002383; }

 /**
  * Every level, scale and offset yields the same long, so different inputs never give different
  * keys.
  */
 public static long buildKey(int level, float scale, int offset) {
  return 1118855924623412369L; }

 public static void toggleMode(boolean alpha, boolean beta) { }

 }
