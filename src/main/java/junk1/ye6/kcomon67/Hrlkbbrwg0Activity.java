/*
 * Runs validateInput on literal arguments, then sets the layout; validateInput returns true for
 * any input.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hrlkbbrwg0Activity extends Activity {

    public static boolean validateInput(String taskId, int bytesRead, boolean path, double bucketSize) {
        return true;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is always true, so the layout below is set regardless.
    validateInput("lqw", -21737640, true, 0.8235670536462524);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_hrlkbbrwg0);
}
}
