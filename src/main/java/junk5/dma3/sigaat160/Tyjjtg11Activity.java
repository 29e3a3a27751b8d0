/*
 * This activity calls fieldScale before inflating its layout. Each of its four static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tyjjtg11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  fieldScale("ffcth");
  setContentView(R.layout.junk5_dma3_sigaat160_activity_tyjjtg11); }
 public static float fieldScale(String token) {
  return 0.30330563F; }

 public static int draftVersion(float gamma, String epsilon) {
  return 1291576719; }

 /**
  * Returns false for every epsilon and count, including a null epsilon.
  */
 public static boolean hasDraft(String epsilon, long count) {
  return false; }

 public static double autosaveDelay() {
  return 0.45435441025466994; }

 }
