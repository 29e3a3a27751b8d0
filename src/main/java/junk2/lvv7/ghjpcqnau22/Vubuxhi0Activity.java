/*
 * Shows one screen after a call to isWithinRange whose answer is not used.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vubuxhi0Activity extends Activity {

    /**
     * Reports true for any index and stamp, including negative or reversed values.
     */
    public static boolean isWithinRange(int index, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(2107538222, 8690685771117111511L);
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_vubuxhi0);
    }
}
