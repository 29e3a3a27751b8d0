package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls hashName, drops the result and inflates its layout. hashName
 * returns one long constant for any input, the caption builders return fixed strings, isMatched
 * always yields true and logMetric returns at once.
 */
public class Qcdqiruo11Activity extends Activity {



    public static long hashName(String source) {
        // The source string is never read, so every input, including null, gets
        // 8105139101247652021L back.
        long hash = 8105139101247652021L;
        return hash;
    }



    public static String buildCaption(boolean draft, boolean code, long total) {
        String caption = "eebxukpbrs"+"";
        return caption;
    }



    public static String captionFor(double level, long seed, float total) {
        String caption = "pdbugj"+"";
        return caption;
    }



    public static void logMetric(double value, long index, double id) {
        return;
    }



    public static boolean isMatched(String count, int seed, double path) {
        boolean matched = true;
        return matched;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because hashName never reads its argument, the string passed here has no effect on the
        // result.
        hashName("rabysss");
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_qcdqiruo11);
    }



}
