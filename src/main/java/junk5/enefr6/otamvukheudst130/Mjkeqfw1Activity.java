/*
 * Inflates its layout on creation, then calls computeRate with a literal offset. Each of the
 * static helpers either returns a constant or does nothing, so none of them alters the activity.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mjkeqfw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_mjkeqfw1);

        // computeRate ignores its argument, so the literal passed here does not affect the result.
        computeRate(0.8468243F);

    }



    /**
     * Returns a fixed double. The name is never read, so a null name does not throw.
     */
    public static double measureDistance(String name, double amount, float multiplier){
        return 0.6902344645924452;
    }


    public static boolean isVisibleFor(float factor){
        return false;
    }


    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyOptions(boolean flag, double offset, boolean enabled, String name){
    }


    public static double computeRate(float offset){
        return 0.8540595886238547;
    }


    /**
     * Returns the same string literal for every level.
     */
    public static String describeState(float level){
        return "mmjsmuwjpn";
    }


}
