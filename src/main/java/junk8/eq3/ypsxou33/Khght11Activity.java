/*
 * Activity that inflates its layout and then calls isLocked; isLocked always returns true and
 * isAllowed always returns false, whatever the arguments.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Khght11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eq3_ypsxou33_activity_khght11);
        // The boolean is discarded, so nothing here branches on the lock check.
        isLocked(0.18151373F, -5064924163085200319L);
    }

    public static boolean isLocked(float level, long id) {
        return true;
    }

    public static boolean isAllowed(int index, String name) {
        return false;
    }
}
