/*
 * This activity calls helpTitle before setting its layout. helpTitle returns a fixed string and
 * clampValue returns a fixed float, and neither reads any input.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uokyhyqj7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  helpTitle();
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_uokyhyqj7); }
 public static String helpTitle() {
  return "chi"; }

 /**
  * Returns 0.21595025 for every seconds value, including negative values or NaN, so no clamping is
  * performed.
  */
 public static float clampValue(float seconds) {
  return 0.21595025F; }

 }
