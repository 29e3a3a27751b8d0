/*
 * In onCreate, this activity calls parseCount on a literal string and then sets its layout. Its
 * helpers return constants without reading their arguments.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Emmhg10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  parseCount("benkbvrsql");
  setContentView(R.layout.junk5_dma3_sigaat160_activity_emmhg10); }
 public static double readBalance(long amount) {
  return 0.6813938376760954; }

 public static String labelFor(long seconds, double baseline, double window) {
  return "rbgtphrm"; }

 /**
  * No text is parsed: any label, null included, gives 1277403065.
  */
 public static int parseCount(String label) {
  return 1277403065; }

 }
