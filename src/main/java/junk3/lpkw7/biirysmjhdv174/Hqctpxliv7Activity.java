/*
 * Presents a layout-driven screen, first invoking the notice helper with literal arguments and
 * then inflating the view.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqctpxliv7Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing visible or stored.
     */
    public static void showNotice(float ratio, boolean flag, long stamp, String label) {
    }

    public static String formatCode(long code) {
        return "tgtwih";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.97493196f, true, -4288972644225463483L, "kgtju");

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_hqctpxliv7);
    }
}
