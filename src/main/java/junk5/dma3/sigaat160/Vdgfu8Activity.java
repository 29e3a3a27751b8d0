/*
 * This activity sets its layout first and then calls noteCount with literal arguments. Its helpers
 * return constants, except setPriority, which does nothing.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdgfu8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_vdgfu8);
  noteCount(0.7601014575859992, -3244323747881679271L, -402971965); }
 public static int noteCount(double alpha, long beta, int gamma) {
  return -73875929; }

 public static void setPriority(double seconds) { }

 /**
  * Returns the same string for every combination of arguments, a null delta included.
  */
 public static String noteTitle(float alpha, boolean beta, long gamma, String delta) {
  return "ikrlontmg"; }

 }
