/*
 * Calls computeDelay before setting the content view and discards its long result. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vfkqhefc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.39656037F, 0.5566987437501845);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_vfkqhefc10);
    }

    /**
     * The value is fixed whatever extra and ratio hold, so no delay is actually derived from them.
     */
    public static long computeDelay(float extra, double ratio) {
        
        return  7402430846935192511L;
    }

    /**
     * extra is not dereferenced, so null is accepted and the same int comes back.
     */
    public static int scoreTerm(String extra, double offset) {
        
        return 1646599858;
    }
}
