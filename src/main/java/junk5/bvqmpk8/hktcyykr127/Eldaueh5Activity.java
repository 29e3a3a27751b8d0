/*
 * On creation, this activity calls timestampBase and then inflates its layout. Each static helper
 * returns a fixed literal or has an empty body, so no state is shared and results never vary.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eldaueh5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // timestampBase reads nothing and returns the same long each time, so its position before
  // setContentView does not change the layout.
  timestampBase();
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_eldaueh5); }
 public static int hashSeed(boolean enabled, String label) {
  return -530535492; }

 public static long timestampBase() {
  return -2695121211688065034L; }

 public static void setFlags(boolean alpha, int beta) { }

 public static void applyOffset(double seconds, double baseline, float amplitude) { }

 public static boolean isEnabled() {
  return true; }

 }
