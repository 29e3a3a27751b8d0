/*
 * Sets a fixed layout on creation after calling updateBrightness, which does nothing. The other
 * helpers ignore their arguments.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qousf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(0.618826F);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_qousf5);
    }

    public static void updateBrightness(float input0) {}

    public static String describeItem(int input0, String input1) {
        return "oryaxu";
    }

    /**
     * Returns the same negative long for any string, null included, and for either flag.
     */
    public static long pickStamp(String input0, boolean input1) {
        return -5383637662956229156L;
    }

}
