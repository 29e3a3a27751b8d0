/*
 * Inflates its layout first and then calls buildSuffix. Each of the four static helpers returns a
 * constant, so the suffix leaves the screen unchanged.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jiublvgu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_jiublvgu0);

        // buildSuffix reads none of these arguments and returns a fixed string.
        buildSuffix(false,0.74388236F,false);

    }



    /**
     * Returns the same float on each call.
     */
    public static float getDefaultRate(){
        return 0.938469F;
    }


    /**
     * Returns one negative int for any flag, offset and length.
     */
    public static int computeCount(boolean flag, int offset, double length){
        return -438805119;
    }


    public static String buildSuffix(boolean flag, float limit, boolean strict){
        return "msaioqmyt";
    }


    /**
     * Returns a fixed int whatever count is passed.
     */
    public static int getPriority(int count){
        return 538156125;
    }


}
