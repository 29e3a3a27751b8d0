/*
 * Inflates one layout after a call to rateFor whose float result is dropped; the helpers share no
 * fields and do not depend on their arguments.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uerbxxddv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1150340030, 0.03012042302168949);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_uerbxxddv3);
    }

    public static int readCounter() {
        return 1656978074;
    }
    public static float rateFor(int userRating, double value) {
        return 0.47856492F;
    }
    /**
     * Empty body, so it holds or releases nothing.
     */
    public static void releaseLock() {
    }
}
