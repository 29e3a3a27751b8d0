/*
 * Activity that inflates its layout first and then calls applyDelay; all helpers are static, keep
 * no fields and return fixed values or do nothing.
 */
package junk0.xquovm8.jdnxxuojrgg94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocheb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xquovm8_jdnxxuojrgg94_activity_ocheb5);

        applyDelay(-2863464563224085462L, false, 1165781051, true);

    }

    public static float readOffset(){
        return 0.3046438f;
    }

    public static int computeIndex(double factor, float weight){
        return 1062826398;
    }

    public static boolean isExpired(long timestamp){
        return false;
    }

    /**
     * Empty body: the arguments from onCreate produce no effect.
     */
    public static void applyDelay(long delay, boolean enabled, int total, boolean limit){

    }

}
