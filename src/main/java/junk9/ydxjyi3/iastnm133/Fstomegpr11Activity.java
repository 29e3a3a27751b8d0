/*
 * Displays one screen from a resource layout after one call to a helper that returns a fixed long.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fstomegpr11Activity extends Activity {

    /**
     * No shift is applied; the argument is ignored.
     */
    public static long shiftValue(long faderMode) {
        return -1067578526855923568L;
    }

    public static double scaleRatio(double levelMode) {

        return 0.4498261984918862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(-3907480506819194838L);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_fstomegpr11);
    }
}
