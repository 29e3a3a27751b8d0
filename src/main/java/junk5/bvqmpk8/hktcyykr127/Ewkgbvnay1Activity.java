/*
 * During onCreate, this activity calls scaleRatio with literal arguments and then sets its layout.
 * Each static helper returns one fixed literal whatever its inputs, and none keeps state.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewkgbvnay1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // scaleRatio ignores its inputs: called with ("tumv", -670196781, 0.347…), it returns
  // 0.5126108205523231, which is what it returns for any other arguments.
  scaleRatio("tumv", -670196781, 0.3473191677871371);
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_ewkgbvnay1); }
 public static String formatLabel(long timestamp) {
  return "ciypmjilu"; }

 public static double scaleRatio(String label, int total, double radius) {
  return 0.5126108205523231; }

 public static long mixSeed(long alpha, boolean beta, String gamma, double delta) {
  return 8624661504162646946L; }

 public static float scoreBoost(boolean enabled) {
  return 0.6473338F; }

 }
