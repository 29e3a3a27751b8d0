/*
 * Inflates the layout and then passes four fixed values to a static dispatcher.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rwjlfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_rwjlfa5);
        dispatchRequest("ditelxhput", "srtxhxirmp", -1981659980, "qqgdgo");
    }

    /**
     * The body is empty, so nothing is sent and the arguments, null or not, are never read.
     */
    public static void dispatchRequest(String left, String right, int base, String marker) {
    }
}
