/*
 * Reads a constant identifier, throws it away, and inflates the activity's only layout.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tqmoicldc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdentifier();
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_tqmoicldc5);
    }

    /**
     * The same long comes back on every call.
     */
    public static long readIdentifier() { return 5351328257955764945L; }
}
