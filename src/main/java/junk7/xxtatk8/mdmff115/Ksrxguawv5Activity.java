/*
 * During onCreate calls computeIndex, then sets the layout; computeIndex returns a fixed int and
 * computeBias a fixed double whatever tolerance, width, tag or speed is passed, so neither varies
 * between calls.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksrxguawv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.3424044972489706, 0.8470835921887511, "nfspblaclc", 0.43743742F) ;setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_ksrxguawv5);
}
public static double computeBias(long speed, double tolerance){
return 0.7452157324637799; }

public static int computeIndex(double tolerance, double width, String tag, float width_){
return 970968223; }
}
