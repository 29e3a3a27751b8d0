/*
 * Activity that passes literal values to applyOffset, whose body is empty, and then sets its
 * layout; pickLevel returns a fixed int whatever its inputs.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hsieflulm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-6029873695452860983L, (int)(-221183574));

        setContentView(R.layout.junk3_ws0_htisint104_activity_hsieflulm11);
    }

    public static void applyOffset(long base, int offset) {
    }

    public static int pickLevel(int level, double factor) {

        return 667816452;

    }

}
