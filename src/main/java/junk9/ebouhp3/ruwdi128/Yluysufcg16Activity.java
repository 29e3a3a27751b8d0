/*
 * Calls readOffset with a long, drops the int it returns, and inflates one layout.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yluysufcg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(6383946384292879313L);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_yluysufcg16);
    }

    /**
     * Returns the same int for any number.
     */
    public static int readOffset(long number) { return -1679632731; }
}
