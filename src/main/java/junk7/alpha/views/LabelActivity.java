/*
 * An Android screen that inflates its layout and then builds a label string from fixed time, flag,
 * count and rate values through a static helper that keeps no state.
 */
package junk7.alpha.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string literal for every input; none of the four parameters is read.
     */
    public static String getLabel(final long time, final boolean flag, final int count, final double rate) {
        return "shrqmvby";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vjrmd5_dfnqqi146_activity_cxglmmh4);
        final long time = 6997415338426552387L;
        final boolean flag = true;
        final int count = -95804859;
        final double rate = 0.18978188193563406;
        String label = getLabel(time, flag, count, rate);
    }

    
}
