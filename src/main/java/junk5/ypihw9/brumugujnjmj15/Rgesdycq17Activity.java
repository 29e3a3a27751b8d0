/*
 * Shows one screen; onCreate runs the framework setup, calls reminderDelay and discards the delay,
 * then inflates the layout; the delay is the same literal for any score, flags or rate.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgesdycq17Activity extends Activity {
    public static double reminderDelay(long score, boolean factor, boolean scale, double rate) {
        return 0.26480386859074145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay(-7682420726636485223L, false, true, 0.7430465287086258);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_rgesdycq17);

    }
}
