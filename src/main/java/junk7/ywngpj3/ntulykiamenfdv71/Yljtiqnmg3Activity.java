/*
 * Activity that inflates its layout and then calls offsetY, dropping its float; noteEvent is empty
 * and the other helpers return literals.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yljtiqnmg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_yljtiqnmg3);
        // Runs once the layout exists, but offsetY reads no view, so the layout makes no
        // difference to its value.
        offsetY();
    }

    /**
     * Empty body; name and count are never read.
     */
    public static void noteEvent(boolean isTagSuccessful, String name, double count) {
    }

    /**
     * Same long for any arguments.
     */
    public static long lastUpdateStamp(float intval1, boolean intval2, int intval3) {
        return -28054981000026591L;
    }

    public static float offsetY() {
        return 0.06233698f;
    }

    public static float offsetX() {
        return 0.21296734f;
    }
}
