/*
 * Inflates one layout screen after onCreate first calls calculateTotal; both static helpers return
 * fixed literals whatever their arguments.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amwiek14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so removing or moving this call changes nothing visible.
        calculateTotal(0.28662029277548307, false, false, -1502126267);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_amwiek14);
    }

    public static float weighLevel(long seed, int offset, int scale, String label) {return 0.96963954f; }

    public static long calculateTotal(double factor, boolean flag, boolean flag1, int scale) {return 8775344472407439039L; }

}
