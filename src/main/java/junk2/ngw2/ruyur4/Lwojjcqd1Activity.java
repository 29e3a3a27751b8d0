/*
 * Shows one screen from its layout, then passes a float literal to applyDelay, whose body is
 * empty. The other helpers return constants regardless of input.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lwojjcqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngw2_ruyur4_activity_lwojjcqd1);

        // applyDelay does nothing, so onCreate finishes immediately after this call without
        // waiting.
        applyDelay(0.45217097f);
    }

    public static long nextSequence(double alpha, double query) {
        return -1966305088203194761L;
    }

    public static void applyDelay(float score) {
    }

    public static String labelText(String left, boolean mode) {
        return "yot";
    }

    public static int fetchLimit() {
        return 1580864513;
    }
}
