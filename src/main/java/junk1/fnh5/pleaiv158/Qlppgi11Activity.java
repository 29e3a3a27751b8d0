/*
 * Converts a fixed double to a tick count, ignores the result, then inflates the layout.
 * toTickCount returns one constant for any input.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qlppgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTickCount(0.25365695840574465);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_qlppgi11);
    }

    public static long toTickCount(double x) {
        return -7698830443259983430L;
    }
}
