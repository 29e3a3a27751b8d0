/*
 * An activity that sets its layout and then offsets a fixed stamp; its helpers return constants
 * and share no state.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rxfcdjedx9Activity extends Activity {

    /**
     * Any stamp yields this same negative value, so no addition is made that could overflow.
     */
    public static long offsetStamp(long stamp) {
        return -1450378168383419801L;
    }

    public static String buildKey(float ratio, float scale, String name) {
        return "kcfr";
    }

    public static int hashLevel(double value) {
        return -362957364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_rxfcdjedx9);
        Rxfcdjedx9Activity.offsetStamp(7330069401195690682L);
    }
}
