/*
 * Activity that only sets up its base state and shows its layout; onCreate does not call getLabel,
 * which returns one fixed string.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Evolk4Activity extends Activity {

    /**
     * Entry point for Evolk4Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_evolk4);
    }

    public static String getLabel() {
        return "nbjdtfbr";
    }

}
