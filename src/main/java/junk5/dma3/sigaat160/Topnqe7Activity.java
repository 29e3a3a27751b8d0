/*
 * This activity calls chargeAmount in onCreate and then sets its layout. Both chargeAmount and
 * discountLevel return constants rather than values derived from their arguments.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Topnqe7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  chargeAmount("tuywxprrw", 0.34716874F, 3740872816264316455L);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_topnqe7); }
 /**
  * For a scale of 0.34716874 and an offset of 3740872816264316455, the result is
  * 8319457184357220604, the same value every other input gets.
  */
 public static long chargeAmount(String token, float scale, long offset) {
  return 8319457184357220604L; }

 public static int discountLevel(boolean enabled, float delta, float epsilon, int zeta) {
  return -1057660791; }

 }
