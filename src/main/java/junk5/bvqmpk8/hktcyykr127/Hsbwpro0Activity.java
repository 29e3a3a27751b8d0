/*
 * In onCreate, this activity calls checkToken and then sets its layout. checkToken returns true
 * and maxRetries returns a fixed negative int, and neither depends on input.
 */
package junk5.bvqmpk8.hktcyykr127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hsbwpro0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkToken(-1477090965, 0.91971135F, "bxyqdwldsu");
  setContentView(R.layout.junk5_bvqmpk8_hktcyykr127_activity_hsbwpro0); }
 /**
  * Returns true for any seconds, offset and label, a null label included, because no parameter is
  * read.
  */
 public static boolean checkToken(int seconds, float offset, String label) {
  return true; }

 public static int maxRetries() {
  return -1037725331; }

 }
