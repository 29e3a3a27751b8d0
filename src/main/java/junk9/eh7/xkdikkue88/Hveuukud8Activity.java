/*
 * Calls isActive, ignores its true result, and inflates the activity's layout.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hveuukud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_hveuukud8);
    }

    public static boolean isActive() { return true; }

    /**
     * Returns a fixed negative long for any inputs; onCreate does not call it.
     */
    public static long readCode(int count, float firstAmount, String text, float secondAmount) { return -7752218331393660109L; }
}
