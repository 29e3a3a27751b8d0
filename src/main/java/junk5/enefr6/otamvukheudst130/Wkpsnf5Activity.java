/*
 * Calls adjustRate before inflating this activity's layout. Every static helper returns a constant
 * and never reads its parameters, so no call order among them matters.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wkpsnf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate ignores its label and offset, so these literals do not change its result.
        adjustRate("nek",0.45256358F);
        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_wkpsnf5);

    }



    /**
     * Returns the same float for any label, a null label included.
     */
    public static float adjustRate(String label, float offset){
        return 0.19866222F;
    }


    /**
     * Returns a fixed long whatever offset and timestamp are given.
     */
    public static long calculateOffset(int offset, long timestamp){
        return -5474552805851373420L;
    }


    /**
     * Returns one string literal, so its length does not follow len.
     */
    public static String buildCode(int offset, int len){
        return "avedlcnjkq";
    }


    /**
     * Returns a fixed double for any label, count and multiplier.
     */
    public static double sumScores(String label, long count, double multiplier){
        return 0.3894793245730911;
    }


    /**
     * Returns the same negative long on every call.
     */
    public static long getLimitValue(){
        return -5479126273379808010L;
    }


}
