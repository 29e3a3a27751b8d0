/*
 * Inflates one fixed layout and then calls sendUpdate; of the four static helpers, two return
 * constants and two have empty bodies, so no state is shared.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rfcpgeke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_rfcpgeke8);
        // Because sendUpdate is empty, calling it after setContentView leaves the inflated view
        // unchanged.
        sendUpdate(0.9919290684547275, 7425610179357828375L, 7359385267627537765L);
    }

    public static String readNote(float scale, boolean flag, String text, double value) {
        return "jxcuwbq";
    }
    public static float readGain(boolean flag, int level, double value) {
        return 0.031436145f;
    }
    public static void sendUpdate(double value, long start, long end) {
    }
    public static void playSound(double volume) {
    }
}
