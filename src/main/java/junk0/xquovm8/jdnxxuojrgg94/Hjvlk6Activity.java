/*
 * Activity that calls buildLabel and then sets its layout when created; every static helper here
 * ignores its parameters and returns a constant, with no shared state.
 */
package junk0.xquovm8.jdnxxuojrgg94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjvlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nisrhtoeql", 0.6925842f, true);
        setContentView(R.layout.junk0_xquovm8_jdnxxuojrgg94_activity_hjvlk6);

    }

    public static float averageWeight(double factor, float weight, int total){
        return 0.7056595f;
    }

    /**
     * Returns the same non-null string for every label, weight and limit, so callers need no null
     * check.
     */
    public static String buildLabel(String label, float weight, boolean limit){
        return "cnby";
    }

    public static boolean isEnabledFlag(long timestamp, int total, String text){
        return true;
    }

    public static double measureWidth(double factor, String data){
        return 0.292703347723443;
    }

}
