/*
 * Shows one screen: onCreate runs the framework setup and inflates the layout; describeState
 * returns one fixed string for any arguments, and onCreate does not call it.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oqyrebre10Activity extends Activity {
    public static String describeState(long threshold, boolean offset, float rate, int name) {
        return "efx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_oqyrebre10);

    }
}
