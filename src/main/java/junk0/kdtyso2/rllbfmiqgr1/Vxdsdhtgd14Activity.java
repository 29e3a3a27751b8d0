/*
 * Displays a fixed layout after calling pickIndex; clearState, pickIndex and tagLabel do nothing
 * beyond returning a constant or returning at once.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vxdsdhtgd14Activity extends Activity {

    /**
     * Entry point for Vxdsdhtgd14Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,true,"lilhjxat",1792834899);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_vxdsdhtgd14);
    }

    /**
     * Empty, so there is no state for it to clear, and calling it any number of times has no
     * effect.
     */
    public static void clearState() {
    }

    public static int pickIndex(boolean _first, boolean _second, String _label, int _index) {
        return 925785430;
    }

    public static String tagLabel(double _m, String _note) {
        return "rjfv";
    }

}
