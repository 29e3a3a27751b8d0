/*
 * Displays one screen after calling ratioFor with fixed values and discarding the float; the
 * remaining helpers return literals or do nothing, reading no fields.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rytdyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.9855392F, 0.7851839948806701,-1710049953);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_rytdyh5);

    }
    public static long elapsedMillis(String inputName, boolean needMask, double tempKey){
        return 5363864277963097024L;
    }

    public static float ratioFor(float sampleVal, double inputBytes,int changeKey){
        return 0.26311624F;
    }

    /**
     * Returns false for any inputs, so no pair ever matches.
     */
    public static boolean matchesPair(double inputRatio, long blendKey,String posName,String blendKeyVal){
        return false;
    }

    /**
     * Maps every code to the same name.
     */
    public static String nameForCode(int allKey){
        return "jyqw";
    }

    /**
     * Accepts four values and performs no action.
     */
    public static void notifyChange(float dataFlag,double curSpace,String noteName,double inputVal){

    }


}
