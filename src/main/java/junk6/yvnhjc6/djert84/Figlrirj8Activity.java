/*
 * An Android screen that runs resetState, which returns immediately, and then inflates its layout.
 * speedValue returns a fixed float.
 */
package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Figlrirj8Activity extends Activity {



    public static void resetState() {
        return;
    }



    public static float speedValue() {
        float speed = (float) (0.3765692f * 1.0);
        return speed;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so putting this call before or after setContentView
        // changes nothing.
        resetState();
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_figlrirj8);
    }



}
