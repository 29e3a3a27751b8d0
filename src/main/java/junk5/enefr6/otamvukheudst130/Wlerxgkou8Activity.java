/*
 * Inflates its layout first and then calls resolveHandle with literal arguments. That call and
 * every other static helper return constants, so onCreate's only lasting effect is the layout
 * shown.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wlerxgkou8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_wlerxgkou8);

        // The returned handle is not stored, and resolveHandle reads none of these arguments.
        resolveHandle(-6421840637784509104L,"lvcivosaiv",-1184941612797266611L,false);

    }



    /**
     * Returns one fixed negative long for any limit.
     */
    public static long getBaseDelay(float limit){
        return -4752017838744647727L;
    }


    /**
     * Returns true for every count and flag, including negative counts.
     */
    public static boolean shouldRetry(int count, boolean flag){
        return true;
    }


    /**
     * Returns the same negative long on each call.
     */
    public static long getDefaultDelay(){
        return -1097366864019825317L;
    }


    /**
     * Returns a fixed long regardless of amount, text, limit or flag.
     */
    public static long resolveHandle(long amount, String text, long limit, boolean flag){
        return -6011373271462772985L;
    }


    /**
     * Returns one string literal; the multiplier is not formatted into it.
     */
    public static String formatAmount(double multiplier){
        return "rvebyut";
    }


}
