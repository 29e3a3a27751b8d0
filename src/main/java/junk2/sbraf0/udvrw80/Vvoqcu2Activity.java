/*
 * Shows one fixed layout screen and calls no helper. shouldRetry returns false for any flags or
 * values, and warmCache has an empty body.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vvoqcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_vvoqcu2);
    }
    public static boolean shouldRetry(boolean armed, int value, double anchor, boolean urgent) { return false; }
    public static void warmCache() { }
}
