/*
 * An Android activity whose onCreate only sets its layout. Its four static helpers are not called
 * from it, and each either returns a constant or does nothing.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Esatdm15Activity extends Activity {
    public static double calculateRate(int index, float first, double hundred7, long floor) {
        return 0.7731874401325644;
    }

    public static void logEvent(int rate, String text, boolean i) {
    }

    /**
     * Returns true for every input, including a null tag.
     */
    public static boolean isValidToken(long base, long times, String tag) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithinRange(double first, double rate, long base, boolean times) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_esatdm15);
    }
}
