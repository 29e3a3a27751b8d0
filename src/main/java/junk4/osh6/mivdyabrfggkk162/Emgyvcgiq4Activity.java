/*
 * Presents one screen: onCreate calls nextSeed, keeps nothing from it, and then sets the layout;
 * the four static helpers each return one fixed value and read no fields.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Emgyvcgiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_emgyvcgiq4);

    }

    /**
     * Reports false for any score, so no input counts as negligible.
     */
    public static boolean isNegligible(double score){
        return false;
    }
    public static long nextSeed(){
        return  -6752916900755818807L;
    }

    public static String labelText(String message,int dispProgress, long escTimeout,float batchSize){
        return "csdtloh";
    }

    public static long accumulateTotal(long updateTime, float ImgHeight, double offsetValue, float valTime){
        return -3659020116091150320L;
    }
}
