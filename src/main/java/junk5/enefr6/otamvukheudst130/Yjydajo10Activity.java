/*
 * Calls computeLevel with literal arguments, then inflates the layout. Each static helper returns
 * a constant or has an empty body, so the activity keeps no state of its own.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yjydajo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			// computeLevel returns the same int whatever it is passed, so these literals have no
			// effect.
			computeLevel(false,0.39806414F,-3189854414339096808L);


        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_yjydajo10);

    }



    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isActive(float offset, boolean flag, float multiplier, float amount){
        return true;
    }


    /**
     * The body is empty, so there is nothing for this call to reset.
     */
    public static void resetState(){
    }


    /**
     * Returns one fixed float for any level, flag and multiplier.
     */
    public static float computeRatio(float level, boolean flag, double multiplier){
        return 0.019200504F;
    }


    public static int computeLevel(boolean flag, float multiplier, long limit){
        return 698149206;
    }


    /**
     * Returns the same long on every call.
     */
    public static long getSeed(){
        return 21032611250277990L;
    }


}
