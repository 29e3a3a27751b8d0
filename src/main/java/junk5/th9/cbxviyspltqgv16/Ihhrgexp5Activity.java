/*
 * Calls an empty padding setter before inflating the layout; because the setter does nothing,
 * swapping the two calls in onCreate would change nothing.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihhrgexp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(1079567009);
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_ihhrgexp5);
    }

    public static void setPadding(int padding) {
    }

    public static void reset() {
    }

    /**
     * Always false, for any flag and value.
     */
    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }
}
