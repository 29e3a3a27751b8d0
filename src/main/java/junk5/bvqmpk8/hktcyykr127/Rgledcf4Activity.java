/*
 * This activity calls countItems once in onCreate, before inflating its layout. countItems returns
 * 890734043 whatever its two arguments are.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgledcf4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  countItems(-5853233647242820324L, 0.6070783F);
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_rgledcf4); }
 public static int countItems(long alpha, float beta) {
  return 890734043; }

 }
