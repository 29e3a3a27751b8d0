/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state and either
 * do nothing or return a constant, so the order in which they are called never matters.
 */
package junk0.yohngm2.qyasjvrieydq90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gsoqsu6Activity extends Activity {
    public static void updateState(int state, boolean active) {

    }

    public static double getScaleFactor() {
        return 0.9638253258982962;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk0_yohngm2_qyasjvrieydq90_activity_gsoqsu6);
    }
}
