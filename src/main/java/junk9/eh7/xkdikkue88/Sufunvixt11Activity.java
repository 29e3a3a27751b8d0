/*
 * Passes saved state to the base class and inflates one layout; none of its four static helpers
 * runs during creation.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sufunvixt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_sufunvixt11);
    }

    public static boolean isWithin(float firstAmount, float secondAmount) { return true; }

    public static double readFraction() { return 0.01495315248670448d; }

    public static int readPriority(boolean firstFlag, boolean secondFlag) { return -2113740623; }

    /**
     * Empty body, so no notification is shown for any value, count or text.
     */
    public static void notifyUser(double value, int count, String text) { }
}
