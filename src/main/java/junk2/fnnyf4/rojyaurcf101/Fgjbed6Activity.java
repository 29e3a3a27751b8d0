/*
 * Android activity that calls computeSlot in onCreate and then inflates its layout; notifyUser is
 * empty and computeSlot returns one fixed int for any count.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fgjbed6Activity extends Activity {
    public static void notifyUser(String depth_min, boolean ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.3662824f);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_fgjbed6);
    }

    public static int computeSlot(float count) {
        return 1188760220;
    }

}
