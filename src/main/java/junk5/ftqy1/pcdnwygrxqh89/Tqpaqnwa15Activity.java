/*
 * Calls describeUnit before inflating the layout. The four static helpers each return a constant
 * and read none of their arguments, so their call order has no effect.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tqpaqnwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.34043193F);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_tqpaqnwa15);

    }



    /**
     * Returns the same float whatever flag is passed.
     */
    public static float getMultiplier(boolean flag){
        return 0.31991404F;
    }


    /**
     * Returns a fixed float for any multiplier and length.
     */
    public static float computeAmount(double multiplier, long length){
        return 0.12658453F;
    }


    /**
     * Returns one short string literal for every limit.
     */
    public static String describeUnit(float limit){
        return "ugbv";
    }


    /**
     * Returns the same long for any level and retries.
     */
    public static long computeTotal(int level, double retries){
        return 2944284883320430368L;
    }


}
