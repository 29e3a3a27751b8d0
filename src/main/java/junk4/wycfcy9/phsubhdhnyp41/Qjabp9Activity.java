/*
 * Calls readRate and then shows one fixed layout; four of the five static helpers return constants
 * for any input and applyTheme has an empty body, so none holds state.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjabp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        // Start and end are not compared, so any order of these longs still yields 0.2295767f.
        readRate(9207582879422125228L, 665034073, 241720595511556878L, -5362883347835432832L);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_qjabp9);
    }

    public static float readLevel(String text) {
        return 0.8282021f;
    }
    public static String readBanner(boolean flag, double value) {
        return "uroxt";
    }
    public static float readMode() {
        return 0.064510584f;
    }
    public static float readRate(long start, int count, long end, long interval) {
        return 0.2295767f;
    }
    public static void applyTheme(int themeId, boolean dark, double contrast) {
    }
}
