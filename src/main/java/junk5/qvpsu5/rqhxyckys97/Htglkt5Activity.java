/*
 * Sets its layout when created and then calls checkFlag. Both static helpers return constants, so
 * what the activity does depends only on its layout.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Htglkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_htglkt5);
        checkFlag(true, 0.08980613722020825);
    }


    public static long computeLong(double limit, String textValue, boolean flagValue, double factor) {
        return 530315406392747302L;
    }

    /**
     * Yields false whatever flagValue and factor are, so a caller cannot branch on the input
     * through it.
     */
    public static boolean checkFlag(boolean flagValue, double factor) {
        return false;
    }

}
