/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. None of the static
 * helpers is called here.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xmmqpmwyw10Activity extends Activity {

    public static long getOffset() {
        return -9148221604696910452L;
    }

    public static String getCaption() {
        return "mplt";
    }

    public static void recordEvent(long stamp, float scale, boolean enabled) {
    }

    /**
     * Returns a constant for any input long, so no mixing of value takes place.
     */
    public static long mixValue(long value) {
        return -2757777019525424021L;
    }

    /**
     * Neither the flag nor the index nor a or b affects the returned double.
     */
    public static double computeWeight(boolean enabled, int index, double a, double b) {
        return 0.8727968047512487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_xmmqpmwyw10);
    }
}
