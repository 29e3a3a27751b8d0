/*
 * Shows one screen after calling rankScore with fixed arguments and dropping its int; the helpers
 * return literals and keep no state between calls.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ivprjenqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(false, 0.051190264579063505, "rbkfnaswu");

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_ivprjenqu2);

    }
    public static int rankScore(boolean checkRate,double dataScore,String testName){
        return 533242305;
    }

    /**
     * Returns the same step count for any inputs, including zero segments or NaN rates.
     */
    public static int countSteps(float rateKey,int numSegm,float batchIter, double listResult){
        return 103821796;
    }

    public static String summarizeRun(double reduceVal, double balanceSize, int curData){
        return "ionohwrqi";
    }

    public static float scaleFactor(double cropInput){
        return 0.76463693F;
    }

    /**
     * Takes a name and does nothing with it.
     */
    public static void recordName(String numSeg){

    }
}
