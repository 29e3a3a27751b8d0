/*
 * Inflates its layout, then calls computeDuration with literal values. Each static helper either
 * returns a constant or does nothing, so the activity holds no state.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rufjng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_rufjng2);

        computeDuration(0.2398861396590629,
				false);

    }



    /**
     * Returns one fixed long for any level and flag.
     */
    public static long computeDuration(double level, boolean flag){
        return 3297703595127271018L;
    }


    /**
     * Returns true for every name, whether null, empty or not.
     */
    public static boolean isEmptyInput(String name){
        return true;
    }


    /**
     * The body is empty, so no value is tracked.
     */
    public static void trackValue(double level){
    }


}
