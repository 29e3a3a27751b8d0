/*
 * Displays one screen after a discarded call to estimateGain; the five static helpers each return
 * a fixed literal, ignore their arguments and share no state, so call order does not matter.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dlcfred9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        estimateGain(0.5567097091848501,-1690308512);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_dlcfred9);

    }
    public static long computeTicks(double mealId, double logLevel, float doneFlag){
        return -3723599129016522566L;
    }
    public static float readRatio(double enrichLabel){
        return 0.8339674F;
    }
    public static float pickLevel(int slowUpdate){
        return 0.25796735F;
    }
    public static double sampleWeight(boolean logLabel, int numUnit, boolean isPanTrue){
        return 0.35324262485190683;
    }
    public static float estimateGain(double numEpoch,int labelText){
        return 0.98602957F;
    }
}
