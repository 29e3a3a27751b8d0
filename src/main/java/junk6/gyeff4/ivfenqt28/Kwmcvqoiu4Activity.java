/*
 * Activity that calls playbackSpeed, which returns a fixed double, and then inflates its layout
 * without using that value.
 */
package junk6.gyeff4.ivfenqt28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kwmcvqoiu4Activity extends Activity {

    public static double playbackSpeed()
    {
        return 0.10706734973031118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeed()
;
        setContentView(R.layout.junk6_gyeff4_ivfenqt28_activity_kwmcvqoiu4);
    }
}
