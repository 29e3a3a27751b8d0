/*
 * onCreate only sets the layout. offsetRatio and blendLevel each return a fixed fraction whatever
 * their inputs, NaN included.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mylqyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_mylqyv2);
    }


    public static double offsetRatio(float f) {
        return 0.5501760186905689d;
    }


    public static float blendLevel(float f, int i, float f1, int i1) {
        return 0.7186192f;
    }


}
