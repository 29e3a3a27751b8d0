/*
 * Calls buildTag with two literal ints, then inflates the layout. The five static helpers either
 * return constants or do nothing, so the tag is not used for display.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnprd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// buildTag ignores start and end, so a start above end is not checked here.
		buildTag(1167482399,-344642042);


        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_hnprd7);

    }



    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(float amount, int len){
    }


    /**
     * Returns false for any label, flag or timeout.
     */
    public static boolean hasPermission(String label, boolean flag, long timeout){
        return false;
    }


    public static float computeScale(String text, boolean flag, float multiplier, long timeout){
        return 0.5746167F;
    }


    /**
     * Returns one fixed long regardless of level and text.
     */
    public static long getTimestamp(float level, String text){
        return 8607551221460513328L;
    }


    /**
     * Returns the same string literal for every start and end.
     */
    public static String buildTag(int start, int end){
        return "ssmc";
    }


}
