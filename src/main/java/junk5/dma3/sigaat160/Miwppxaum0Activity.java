/*
 * During onCreate, this activity calls selectIndex with literal arguments and then sets its
 * layout. Two of its helpers have empty bodies and the rest return constants, so no state is
 * shared.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Miwppxaum0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  selectIndex(0.19241375F, false, 4891720723435815776L);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_miwppxaum0); }
 public static float fetchRating(String token, boolean strict) {
  return 0.88728297F; }

 /**
  * Returns the same negative int on every call, whatever the caller's context.
  */
 public static int pageSize() {
  return -1465645852; }

 public static int selectIndex(float elapsedMs, boolean enabled, long id) {
  return -1741137458; }

 public static void setZoom(double ratio) { }

 public static void recordVisit(String token, boolean strict, int steps, int duration) { }

 }
