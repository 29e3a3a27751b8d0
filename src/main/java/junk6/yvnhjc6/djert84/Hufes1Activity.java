/*
 * An Android screen that calls isVisible, which always returns true, drops that result and then
 * inflates its layout.
 */
package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hufes1Activity extends Activity {



    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_hufes1);
    }



}
