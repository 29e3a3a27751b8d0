/*
 * This activity inflates its layout and then calls contactCode. Of its five static helpers, two
 * have empty bodies and three return fixed values, and none of them touches shared state.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtwhaemwd9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_wtwhaemwd9);
  contactCode(0.3685174F, 0.42194960457574826, 5587814186284393800L, 0.98396647F); }
 /**
  * Returns false on every call, because there is no state to check.
  */
 public static boolean isContactSaved() {
  return false; }

 public static int contactCode(float alpha, double beta, long gamma, float delta) {
  return 449047783; }

 public static void dialNumber(double foxtrot) { }

 public static double distanceScore() {
  return 0.5016778790219277; }

 public static void shareContact(float tango, double sigma, long kappa, boolean xi) { }

 }
