/*
 * Inflates the layout first, then calls computeGrade with literal arguments; resetState has an
 * empty body, and computeSpread, isEligible, computeRatio and computeGrade return constants, so
 * isEligible is true for any velocity, tag or speed.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmxql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_tmxql6);
        computeGrade(0.7035920865188524, "cabro", 1741969294, -5286008716084209628L);
    }
public static void resetState(){
 }

public static long computeSpread(String key, double gain){
return 2972780937870511478L; }

public static boolean isEligible(float velocity, String tag, float speed){
return true; }

public static double computeRatio(int phase){
return 0.47932875047572565; }

public static long computeGrade(double gain, String id, int height, long speed){
return 6192244559604945400L; }
}
