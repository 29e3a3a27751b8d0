/*
 * Inflates its layout, then calls getRandomWeight. Each static helper returns a constant or has an
 * empty body, so nothing here varies between launches.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yykch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_yykch3);

        getRandomWeight();

    }



    /**
     * Has an empty body; nothing is logged.
     */
    public static void logLevel(int multiplier){
    }


    /**
     * Returns the same float for all four combinations of enabled and flag.
     */
    public static float getFactor(boolean enabled, boolean flag){
        return 0.08395803F;
    }


    /**
     * Returns the same double on every call.
     */
    public static double getRandomWeight(){
        return 0.2930308021477249;
    }


    /**
     * Returns false for any retries and text.
     */
    public static boolean isExpired(long retries, String text){
        return false;
    }


}
