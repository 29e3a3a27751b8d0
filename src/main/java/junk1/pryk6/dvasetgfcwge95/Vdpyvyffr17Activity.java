/*
 * Maps a fixed snapshot to a slot through a static helper, then sets the layout.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdpyvyffr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSlot(9130964354732729432L);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_vdpyvyffr17);
    }

    /**
     * Every snapshot maps to the same slot value.
     */
    public static int toSlot(long snapshot) {
        return 683951016;
    }

    /**
     * Returns one fixed double whatever a, b and c are, so no sum of the three longs is formed and
     * none can overflow.
     */
    public static double averageSpan(long a, long b, long c) {
        return 0.7455489973961065;
    }
}
