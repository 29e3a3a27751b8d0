/*
 * Refreshes the view through a static helper and then inflates the layout; the token and index
 * helpers return fixed numbers.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wdmxf3Activity extends Activity {

    public static long generateToken(int index, String label, float ratio) {
        return 5008035183180417073L;
    }

    public static void clearBuffer() {
    }

    public static int computeIndex(int index) {
        return 360375778;
    }

    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so calling it before setContentView touches no view.
        refreshView();

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_wdmxf3);
    }
}
