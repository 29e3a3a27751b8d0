/*
 * Displays one screen from its layout resource after calling readCounter, which holds no counter
 * and returns one long constant each time.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gikeqwrno2Activity extends Activity {

    public static int sumWindow(int num, float start, float end) {
        return 1609770200;
    }

    /**
     * No division by size happens, so a zero size cannot throw; the same double is always
     * returned.
     */
    public static double computeAverage(int size, long total) {

        return 0.0007511216703000034;
    }

    public static long readCounter() {
        return 120932701673070842L;
    }

    public static float ratioOf(long hits, long area) {
        return 0.97334474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gikeqwrno2Activity.readCounter();
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_gikeqwrno2);
    }

}
