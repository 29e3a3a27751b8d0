/*
 * An Android screen that passes fixed values to dispatchEvent, whose body is empty, and then sets
 * its layout. computeDeadline returns a constant regardless of its four arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent reads none of its parameters, so these literals have no effect.
        dispatchEvent(0.2706360933962174, -4706978196799953599L, 2074873413);
        setContentView(R.layout.junk9_efxsf5_eiyobn66_activity_ifmic5);
    }

    public static void dispatchEvent(double limit, long attempt, int deadline) {
    }
    

    public static long computeDeadline(float factor, double base, boolean strict, boolean rounded) {
        return 6207880283554159577L;
    }
}
