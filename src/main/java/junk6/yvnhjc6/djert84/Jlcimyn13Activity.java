package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls adjustLevel, which returns immediately, and then inflates its
 * layout. nameFor and colorCode return fixed values whatever their arguments.
 */
public class Jlcimyn13Activity extends Activity {



    public static void adjustLevel(int value, boolean visible, float threshold) {
        return;
    }



    public static String nameFor(boolean ready) {
        String name = "pqfnaomk"+"";
        return name;
    }



    public static int colorCode(float threshold, long id, boolean seed) {
        int color = 1115947962;
        return color;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing -262894980, true and 0.75568986f makes no difference, since adjustLevel's body
        // is a bare return.
        adjustLevel(-262894980, true, 0.75568986f);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_jlcimyn13);
    }



}
