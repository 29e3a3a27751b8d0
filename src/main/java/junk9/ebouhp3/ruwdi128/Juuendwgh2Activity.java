/*
 * Inflates one layout after calling computeFactor, whose constant result is dropped.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Juuendwgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(748316206, 0.14361191400694084d);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_juuendwgh2);
    }

    /**
     * Ignores both count and value; a zero or negative count yields the same double.
     */
    public static double computeFactor(int count, double value) { return 0.2314406261831664; }
}
