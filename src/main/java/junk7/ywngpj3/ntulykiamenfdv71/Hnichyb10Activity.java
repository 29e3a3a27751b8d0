/*
 * Activity that calls an empty warmUp before setting its layout; trackValue is likewise empty.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnichyb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so this step changes no state ahead of setContentView.
        warmUp();
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_hnichyb10);
    }

    public static void warmUp() {
    }

    /**
     * Neither record nor input is read, so a null record is accepted.
     */
    public static void trackValue(String record, double input) {
    }
}
