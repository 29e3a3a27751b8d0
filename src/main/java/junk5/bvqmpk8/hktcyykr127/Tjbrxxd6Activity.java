/*
 * During onCreate, this activity calls rankScore with literal arguments and then sets its layout.
 * rankScore returns the same negative int for any input, a null string included.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tjbrxxd6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  rankScore(0.9273988484587137, true, 0.5159969963061097, "xjkofgeet");
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_tjbrxxd6); }
 public static int rankScore(double alpha, boolean beta, double gamma, String delta) {
  return -1797924273; }

 }
