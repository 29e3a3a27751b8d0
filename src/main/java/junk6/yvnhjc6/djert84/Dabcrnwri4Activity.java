/*
 * An Android screen whose creation only runs the superclass setup and inflates its layout. Its
 * static helpers return fixed values, or in applyOffsets's case return at once, whatever their
 * arguments.
 */
package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dabcrnwri4Activity extends Activity {



    public static String titleText() {
        String title = "ihigec"+"";
        return title;
    }



    public static long timeValue(double offset) {
        long time = -3514333202855068723L;
        return time;
    }



    public static float weightFor(double threshold, double limit) {
        // Widening to double and multiplying by 1.0 is exact, so the cast gives back 0.8893721f
        // unchanged.
        float weight = (float) (0.8893721f * 1.0);
        return weight;
    }



    public static void applyOffsets(float dy, float scale, double humidity) {
        return;
    }



    public static int codeFor(int seed) {
        int code = 784911757;
        return code;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity finishes onCreate, and it comes
        // before setContentView here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_dabcrnwri4);
    }



}
