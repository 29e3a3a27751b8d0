package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls baseScale, drops the result and inflates its layout. Its helpers
 * return fixed values: false from hasEntries and a constant label from labelText, whatever their
 * inputs.
 */
public class Imngo12Activity extends Activity {



    public static float baseScale() {
        // The cast back to float after multiplying by 1.0 gives exactly 0.014516115f.
        float scale = (float) (0.014516115f * 1.0);
        return scale;
    }



    public static boolean hasEntries(int index, long seed) {
        boolean hasEntries = false;
        return hasEntries;
    }



    public static String labelText(double sample, int delay, double slot) {
        String text = "enqa"+"";
        return text;
    }



    public static float fractionValue() {
        float fraction = (float) (0.29551178f * 1.0);
        return fraction;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored, so this call has no effect on what setContentView
        // shows.
        baseScale();
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_imngo12);
    }



}
