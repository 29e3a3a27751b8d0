/*
 * Displays one screen from its layout resource after calling computeShare, which is declared below
 * onCreate; Java resolves static methods regardless of declaration order.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujssjtf0Activity extends Activity {

    public static void logRecord(String tag, long key, int score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujssjtf0Activity.computeShare(0.7949682F, 211548679, 3296599171117513968L);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_ujssjtf0);
    }

    public static void flushBuffer() {

    }

    /**
     * Returns a fixed double for any level, weight and pos.
     */
    public static double computeShare(float level, int weight, long pos) {
        return 0.11844874083475687;
    }

}
