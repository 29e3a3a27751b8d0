/*
 * Inflates a fixed layout on creation, then calls isReady. isReady always returns true and changes
 * no state.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cwsiyi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_cwsiyi2);

        isReady();

    }



    public static boolean isReady(){
        return true;
    }


    /**
     * Returns one string literal for any start, end, flag or separator, so a null separator does
     * not throw.
     */
    public static String buildLabel(int start, int end, boolean flag, String separator){
        return "tynvnieca";
    }


    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isWithinRange(float value){
        return false;
    }


}
