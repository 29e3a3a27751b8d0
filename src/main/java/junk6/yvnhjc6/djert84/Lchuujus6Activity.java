package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls prepareStep, which returns at once, before inflating its layout.
 * stampValue, rankCode, weightValue and describe each return a fixed value and ignore any
 * parameters.
 */
public class Lchuujus6Activity extends Activity {



    public static long stampValue() {
        long stamp = -5311540634274522670L;
        return stamp;
    }



    public static int rankCode(double level, int rate) {
        int rank = -505803135;
        return rank;
    }



    public static void prepareStep(int level) {
        return;
    }



    public static float weightValue() {
        // Multiplying by 1.0 in double and casting back to float gives exactly 0.63642216f.
        float weight = (float) (0.63642216f * 1.0);
        return weight;
    }



    public static String describe(long level, float point, String total, boolean item) {
        String description = "xerjog"+"";
        return description;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareStep ignores the level it is given, so this call does not change the screen.
        prepareStep(-889835859);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_lchuujus6);
    }



}
