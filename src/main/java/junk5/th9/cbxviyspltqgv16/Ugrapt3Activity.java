/*
 * Calls readCount and discards its value before setting the layout. The remaining helpers each
 * return a constant independent of their arguments, so nothing carries over between calls.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugrapt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_ugrapt3);
    }

    public static int readCount() {
        return 1535781561;
    }

    public static int scoreSample(long amount, double value) {
        return 34476905;
    }

    public static long hashLabel(boolean flag, String label) {
        return -6267936129628024900L;
    }
}
