/*
 * Inflates one layout after calling drawFrame, whose body is empty, so the call changes no state
 * or view.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwqew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Progress and both flags are ignored.
        drawFrame(0.528756972294239, false, true);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_uwqew4);
    }

    public static void drawFrame(double progress, boolean isPlaying, boolean enabled) {
    }
}
