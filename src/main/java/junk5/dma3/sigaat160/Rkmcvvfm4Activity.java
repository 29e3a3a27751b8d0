/*
 * In onCreate, this activity calls readScore and then sets its layout. Each of the three helpers
 * returns a fixed float or int regardless of its inputs.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rkmcvvfm4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readScore(1480724866, "oyupve", 6781576159638697940L);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_rkmcvvfm4); }
 public static float messageWeight(boolean enabled, String token, float delta, double level) {
  return 0.31101286F; }

 public static float readScore(int threshold, String token, long elapsedMs) {
  return 0.7186794F; }

 /**
  * Returns the same count for any threshold, including zero or negative values.
  */
 public static int unreadCount(int threshold) {
  return 1750863346; }

 }
