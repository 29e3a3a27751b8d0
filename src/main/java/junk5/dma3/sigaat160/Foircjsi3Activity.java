/*
 * This activity calls peakLevel before inflating its layout. Its static helpers return fixed
 * doubles or a fixed long, or have empty bodies, and they share no fields.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Foircjsi3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  peakLevel();
  setContentView(R.layout.junk5_dma3_sigaat160_activity_foircjsi3); }
 public static double defaultRate() {
  return 0.8395814696429731; }

 public static double baseWeight() {
  return 0.8242309083861206; }

 public static long stampTime(float rate, boolean strict, boolean relative) {
  return 9033996073889661917L; }

 public static double peakLevel() {
  return 0.8105235790297249; }

 /**
  * The body is empty, so any arguments, including a null string, return at once without side
  * effects.
  */
 public static void logEvent(String seconds, long elapsedMs, double totalWeight) { }

 }
