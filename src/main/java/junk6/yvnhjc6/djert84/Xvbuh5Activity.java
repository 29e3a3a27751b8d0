package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls verifyToken, drops the answer and inflates its layout. verifyToken
 * returns false for every input, and quotaFor returns a fixed int.
 */
public class Xvbuh5Activity extends Activity {



    public static boolean verifyToken(String item, float level, int buffer) {
        boolean valid = false;
        return valid;
    }



    public static int quotaFor(long flag, boolean version) {
        int quota = -743493427;
        return quota;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item, level and buffer passed here are never read, so verifyToken reports false.
        verifyToken("fotwhfy", 0.14028543f, 516708072);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_xvbuh5);
    }



}
