package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ieqofhcqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ieqofhcqm10Activity.readCounter();

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_ieqofhcqm10);
    }

    /**
     * Returns one negative constant with no field behind it, so repeated calls never change the
     * result.
     */
    public static int readCounter() {
        return -793120540;
    }
}
