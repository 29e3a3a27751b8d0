/*
 * Shows one screen: onCreate calls normalizeLevel, drops its result and inflates the layout. The
 * other helpers return constant strings or do nothing.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Clihvopuk3Activity extends Activity {

    /**
     * Returns the same float for any long, including negative input such as the value passed in
     * onCreate.
     */
    public static float normalizeLevel(long value) {
        return 0.88627285F;
    }

    public static String describeMode(boolean enabled) {
        return "emtbkfgisi";
    }

    public static String getLabel() {
        return "vaqkodl";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(-7883320353881664652L);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_clihvopuk3);
    }
}
