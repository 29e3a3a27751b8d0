/*
 * Inflates one layout screen and then calls initCounters, whose body is empty, so no counters are
 * created or shared.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Coxcjwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_coxcjwo5);
        initCounters();
    }

    public static void initCounters() {}

}
