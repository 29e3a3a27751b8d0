/*
 * Displays one layout after passing an integer to scaleBy, which returns a constant float whatever
 * the argument is.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eirsmcpd17Activity extends Activity {
    public static float scaleBy(int number) {
        return 0.60560966F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-1240578799);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_eirsmcpd17);
    }
}
