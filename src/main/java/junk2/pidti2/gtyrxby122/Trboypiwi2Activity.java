/*
 * Displays a single layout after calling rotateKey with a literal and ignoring the int it returns.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Trboypiwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rotateKey(0.9997739264205835);


        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_trboypiwi2);
    }

    /**
     * amount is not read; the same int comes back each time.
     */
    public static int rotateKey(double amount) {
        return -386495453;
    }
}
