/*
 * Calls countSteps, which returns the same negative int for any length, discards that value, and
 * then sets the activity's one fixed layout.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihnyouc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6466403434565018);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_ihnyouc3);
    }

    public static int countSteps(double lenVal) {
        return -1951298246;
    }

}
