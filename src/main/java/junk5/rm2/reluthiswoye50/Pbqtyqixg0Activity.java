/*
 * Calls checkFlag, which takes no input and returns true, then shows its layout. computeDouble
 * likewise returns a constant for any input.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pbqtyqixg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not checked before the layout is set.
        checkFlag();
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_pbqtyqixg0);
    }


    public static boolean checkFlag() {
        return true;
    }

    public static double computeDouble(long threshold, float ratioValue) {
        return 0.5947899242804987;
    }

}
