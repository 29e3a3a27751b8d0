package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls labelName, drops the label and inflates its layout. balanceRatio
 * and shapeRatio return fixed floats, measureGap returns a fixed double and labelName returns a
 * fixed string, regardless of their arguments.
 */
public class Xivnsp0Activity extends Activity {



    public static float balanceRatio(float limit, boolean steps, double phase) {
        // Multiplying by 1.0 in double and narrowing back is exact, so the method returns
        // 0.43927193f.
        float ratio = (float) (0.43927193f * 1.0);
        return ratio;
    }



    public static double measureGap(String count, String seed, float threshold) {
        double gap = 0.1970973883455046;
        return gap;
    }



    public static float shapeRatio(long count, float level, String buffer) {
        // The same exact round trip through double gives back 0.92240936f for any count, level or
        // buffer.
        float ratio = (float) (0.92240936f * 1.0);
        return ratio;
    }



    public static String labelName(int level, String box, boolean base, long marker) {
        String label = "jskshv"+"";
        return label;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelName returns the same string for these four arguments as for any others, and the
        // result is discarded.
        labelName(-1576332825, "waha", true, 3711439398794534538L);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_xivnsp0);
    }



}
