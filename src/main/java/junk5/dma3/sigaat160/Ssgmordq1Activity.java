/*
 * This activity calls submitReview, whose body is empty, before inflating its layout. As a result,
 * onCreate does no more than the super call and setContentView.
 */
package junk5.dma3.sigaat160;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ssgmordq1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  submitReview(false, 0.8081263780565715);
  setContentView(R.layout.junk5_dma3_sigaat160_activity_ssgmordq1); }
 public static void submitReview(boolean enabled, double score) { }

 }
