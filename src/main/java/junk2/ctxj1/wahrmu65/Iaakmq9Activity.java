/*
 * An Android screen that just inflates its layout on creation; computeOpacity is not called here
 * and returns a fixed float every time.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iaakmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_iaakmq9);
    }

    public static float computeOpacity() {
        float result = 0.41216046F;
        return result;
    }
}
