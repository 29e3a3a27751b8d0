/*
 * This activity inflates its layout first and calls indexImage only afterwards. indexImage returns
 * 348621175 for any amount, token, timestamp or size.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qehbxojw6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_qehbxojw6);
  indexImage(3989412300336738886L, "bnf", 4430996432840488258L, 844413669); }
 public static int indexImage(long amount, String token, long timestamp, int size) {
  return 348621175; }

 }
