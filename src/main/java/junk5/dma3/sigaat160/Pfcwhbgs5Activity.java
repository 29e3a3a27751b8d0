/*
 * This activity calls title before setting its layout. isOpenNow returns false and inBounds
 * returns true, and neither reads its parameters.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pfcwhbgs5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  title();
  setContentView(R.layout.junk5_dma3_sigaat160_activity_pfcwhbgs5); }
 public static boolean isOpenNow(long timestamp, int now) {
  return false; }

 public static String title() {
  return "noewom"; }

 /**
  * Any x and y, NaN included, count as in bounds whatever the strict flag or mode.
  */
 public static boolean inBounds(double x, double y, boolean strict, String mode) {
  return true; }

 }
