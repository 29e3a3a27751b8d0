package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls prepareData, which returns at once, and then inflates its layout.
 * Every other static helper returns its own fixed float or long and takes no arguments.
 */
public class Hupjpdit2Activity extends Activity {



    public static float scaleValue() {
        // Round-tripping through double with a factor of 1.0 is exact, so the result is
        // 0.43958992f.
        float scale = (float) (0.43958992f * 1.0);
        return scale;
    }



    public static void prepareData() {
        return;
    }



    public static long totalCount() {
        long count = 8602177870200030259L;
        return count;
    }



    public static long offsetValue() {
        long offset = 3695656885122310598L;
        return offset;
    }



    public static long maxValue() {
        long max = -2789079621641921078L;
        return max;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData is a no-op, so the layout inflation that follows does not depend on it.
        prepareData();
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_hupjpdit2);
    }



}
