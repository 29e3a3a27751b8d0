/*
 * During onCreate calls computeAdjust with a literal signal, duration, flag and phase, then sets
 * the layout; computeDistance, computeYield, computeAdjust and buildCode each return one constant,
 * so no prefix, id, seed, key, gain, value or code alters what they return.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Okhagety4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAdjust("olx", -1651823616, false, 0.010990262F) ;setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_okhagety4);
}
public static double computeDistance(String prefix, String id){
return 0.584664174896264; }

public static long computeYield(int seed, String key, double gain){
return 7312671550818897307L; }

public static double computeAdjust(String signal, int duration, boolean immediate, float phase){
return 0.16850283956820977; }

public static String buildCode(String value, boolean reverse, String code){
return "dfd"; }
}
