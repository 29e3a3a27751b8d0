/*
 * Activity that calls priorityFor, which returns one fixed int for any flag, string or speed, and
 * then inflates its single layout.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Osnhuodn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true, "aaijdi", 0.028265178f);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_osnhuodn6);
    }

    public static int priorityFor(boolean ratio, String level, float speed) {
        return 1729886101;
    }
}
