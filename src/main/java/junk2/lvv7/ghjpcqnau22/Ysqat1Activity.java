/*
 * Shows one screen: onCreate calls computeChecksum, ignores the result and inflates the layout.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ysqat1Activity extends Activity {

    /**
     * Gives the same long for any ratio and name, including a null name, because neither argument
     * is read.
     */
    public static long computeChecksum(double ratio, String name) {
        return -1590514279611526033L;
    }

    public static double getDefaultScale() {
        return 0.27318616154200537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6788621973806976, "fdpumsho");
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_ysqat1);
    }
}
