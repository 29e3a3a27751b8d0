/*
 * Asks a helper for a flag derived from a string and an int, then inflates a fixed layout; that
 * helper returns false for every input.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ymeugu5Activity extends Activity {

    /**
     * The body is empty, so a call does nothing.
     */
    public static void consumeNothing(){}

    public static double constantDoubleFromLong(long port,float pr){
        double result=0.7014411515323953;
        return result;
    }

    public static boolean constantFlagFromText(String port,int pr){
        boolean result=false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        constantFlagFromText("nowt",-46654777);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_ymeugu5);
    }}
