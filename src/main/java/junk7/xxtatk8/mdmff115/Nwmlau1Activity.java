/*
 * On creation passes a literal offset and prefix to computeAmount, then sets the layout;
 * computeDelay, computeScore, computeRate and computeAmount each return their own fixed number, so
 * no key, score, offset, amount or prefix changes a result.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwmlau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeAmount(-8079959369774719732L, "ldcynnxfav");
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_nwmlau1);
    }
public static double computeDelay(String key, float score){
return 0.5266458665066697; }

public static long computeScore(String prefix, float scale, int offset, float score){
return -6050677702816847596L; }

public static double computeRate(long offset, double amount){
return 0.40070224869060644; }

public static double computeAmount(long offset, String prefix){
return 0.9571608835236004; }
}
