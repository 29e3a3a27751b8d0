/*
 * Inflates one layout on creation after calling measureRate, which returns a fixed float
 * regardless of its int, boolean and string arguments; the value is not used.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xgqbe2Activity extends Activity {

    public static float measureRate(int a, boolean b, String c) {
        return 0.3990553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(1699863097, false, "ggwvhm");
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_xgqbe2);
    }

}
