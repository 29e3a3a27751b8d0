/*
 * Shows one screen from its own layout resource. Its three static helpers hand back fixed
 * constants whatever arguments they get, and none of them reads or writes any field of the
 * activity.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aeorxikip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_aeorxikip11);
        // The label returned here is not stored, so this call leaves the screen exactly as the
        // layout built it.
        loadLabel();
    }


    public static long ratioToTicks(double d) {
        return -9133622107668473480L;
    }


    public static long keyFor(double d, String s, boolean b) {
        return 1139465928363433504L;
    }


    public static String loadLabel() {
        return "nysgwyldqr";
    }


}
