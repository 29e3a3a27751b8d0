package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls formatLabel, drops the returned text and inflates its layout.
 * measureLength, blendRatio and formatLabel each return one fixed value whatever they are given.
 */
public class Kjymsftvg17Activity extends Activity {



    public static double measureLength(String loop) {
        double length = 0.3542343257078976;
        return length;
    }



    public static float blendRatio(long measure, boolean offset, boolean index, boolean threshold) {
        float ratio = (float) (0.76536834f * 1.0);
        return ratio;
    }



    public static String formatLabel(int buffer, double index) {
        String label = "ksyghg"+"";
        return label;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any buffer and index, so these arguments do not
        // affect the result.
        formatLabel(-387365048, 0.9205440724069442);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_kjymsftvg17);
    }



}
