/*
 * An activity that sets its layout and afterwards calls a tick transform that returns a fixed
 * value and touches no shared state.
 */
package junk6.dnfvhd0.xhumqarsuqptd46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qcbemyu3Activity extends Activity {

    public static void adjustLayout(boolean enabled, int count, float ratio) {
    }

    /**
     * Any tick count, negative or not, maps to this one value.
     */
    public static long transformTicks(long ticks) {
        return 8254016894160555210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnfvhd0_xhumqarsuqptd46_activity_qcbemyu3);
        Qcbemyu3Activity.transformTicks(-1336485232208203118L);
    }
}
