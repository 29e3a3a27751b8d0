/*
 * Inflates its layout, then calls computeIndex with a literal ratio and drops the int it returns.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eihgpkm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_eihgpkm9);
        computeIndex(0.4928898096371185);
    }

    /**
     * The ratio is not used, and the result is a fixed negative int.
     */
    public static int computeIndex(double ratio) {
        return -597656351;
    }
}
