/*
 * Calls getThreshold before inflating its layout. getThreshold only returns a constant, so
 * swapping the two steps would not change what is shown.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kvbnni4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getThreshold();


        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_kvbnni4);

    }



    /**
     * Returns a fixed float. The name is never dereferenced, so a null name does not throw.
     */
    public static float scaleValue(String name, long offset, boolean flag){
        return 0.37020338F;
    }


    /**
     * Returns the same string literal for any name, null included.
     */
    public static String normalizeName(String name){
        return "ujvkxgd";
    }


    public static double getThreshold(){
        return 0.6687747540165283;
    }


}
