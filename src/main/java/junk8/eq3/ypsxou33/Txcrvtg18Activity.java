/*
 * Activity that calls baseId before setting its layout. scale, baseId and maxId return fixed
 * literals and configure has an empty body, so no state is set.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Txcrvtg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseId();
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_txcrvtg18);
    }

    public static float scale(long size) {
        return 0.690754F;
    }

    public static long baseId() {
        return 5180531295144205727L;
    }

    public static void configure(int count, long id, double factor, String name) {

    }

    /**
     * Returns the same long on every call, with no argument that could vary it.
     */
    public static long maxId() {
        return 4033637158059385336L;
    }

}
