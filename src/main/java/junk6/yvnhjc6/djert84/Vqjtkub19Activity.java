package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls renderLabel, drops its text and inflates its layout. checkPrefix
 * always answers true, and the other helpers return fixed longs, floats or strings whatever their
 * arguments.
 */
public class Vqjtkub19Activity extends Activity {



    public static boolean checkPrefix(String goal, float phase) {
        boolean prefix = true;
        return prefix;
    }



    public static String renderLabel(long move, String count) {
        // The move and count arguments are never read, so every call yields the same label.
        String label = "mpavxpv"+"";
        return label;
    }



    public static long limitValue() {
        long limit = -8002229501840370325L;
        return limit;
    }



    public static float ratioLevel() {
        // Multiplying by 1.0 as a double and casting back is exact, so 0.25840473f is returned.
        float level = (float) (0.25840473f * 1.0);
        return level;
    }



    public static String decorate(long offset) {
        String decorated = "lfqfm"+"";
        return decorated;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded before the layout is set.
        renderLabel(-7950853474979477705L, "bsmkiy");
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_vqjtkub19);
    }



}
