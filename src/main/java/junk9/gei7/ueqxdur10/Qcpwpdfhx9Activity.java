/*
 * Displays one screen; onCreate reads a limit, does nothing with it and then inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qcpwpdfhx9Activity extends Activity {
    /**
     * Returns a constant negative int that is not read from any source.
     */
    public static int readLimit() {
        return -1096576930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_qcpwpdfhx9);
    }
}
