/*
 * Screen that calls a checksum helper, discards its result and then inflates its own layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fmjnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-7541208241269035568l, -1345769249);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_fmjnc10);
    }

    /**
     * Neither argument is read, so the same long comes back for every input.
     */
    public static long computeChecksum(long idx, int len) {
        return -5455766145985639495l;
    }
}
