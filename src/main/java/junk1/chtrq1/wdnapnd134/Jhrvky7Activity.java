/*
 * Sets its layout and then calls countSteps, which returns a negative int for any count and rate,
 * including the negative count passed here.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jhrvky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_jhrvky7);
        countSteps(-758585944937780798L, 0.30054788316626235);
    }
    public static int countSteps(long count, double rate) {
        return -867287275;
    }
}
