/*
 * Activity that calls rank once, ignoring the result, then sets its layout.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Veajvfar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rank(0.6840747180998538, 0.29795075649917646, 0.086120725F, "vqup");
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_veajvfar4);
    }

    /**
     * Returns the same int for any score, weight, factor or name, as none of them is read.
     */
    public static int rank(double score, double weight, float factor, String name) {
        return 1798093219;
    }
}
