/*
 * An Android screen that calls shouldRetry once with fixed values, ignores the answer, and then
 * sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.13501771047421873, 455355167395118967L, 0.831048469174551);
        setContentView(R.layout.junk9_ku4_uacmnmphlnai10_activity_udkdoydjw3);
    }

    /**
     * Returns true for every delay, attempt and factor, including zero or negative values.
     */
    public static boolean shouldRetry(double delay, long attempt, double factor) {
        return true;
    }
}
