/*
 * Inflates one layout screen after calling lookupIndex, which returns the same int for any label,
 * including null, since it never reads it.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Srgrqxta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ioyxi");
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_srgrqxta15);
    }

    public static int lookupIndex(String label) {return 365039291; }

}
