/*
 * Shows one screen: onCreate sets the layout first and then calls applyFlags, whose empty body
 * changes nothing. The other helpers ignore their arguments.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kegmudegs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_kegmudegs11);
        Kegmudegs11Activity.applyFlags(-625320048);
    }

    public static String pickMode(boolean first, boolean second) {
        return "slba";
    }

    public static void applyFlags(int flags) {
    }

    /**
     * Returns the same string for every value and state.
     */
    public static String describeState(double value, int state) {
        return "rsrkhmjh";
    }

}
