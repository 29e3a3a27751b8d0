/*
 * Inflates a single layout and then calls evaluateScore, dropping the returned double. The static
 * helpers keep no state and return constants, or nothing in the case of logStatus.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cwmfe13Activity extends Activity {
    public static double evaluateScore(boolean flag, long longValue) {
        return 0.37050350348519046;
    }
    public static int selectSlot(boolean flag, long longValue) {
        return -740076420;
    }
    public static void logStatus(String text, double amount) {
        
    }
    public static int countRetries() {
        return -1067654975;
    }
    public static String formatCaption(int number, double amount) {
        return "xjqfch";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_cwmfe13);
        // This runs after the layout is set. Since it touches no views and returns a constant,
        // swapping the two calls would leave the screen unchanged.
        evaluateScore(false, 2002542310800314214L);
    }
}
