/*
 * Shows one screen: onCreate calls countItems and then sets the layout. countItems returns the
 * same int for any arguments, so the threshold string is never parsed and may be null.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nswwrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 1520800167912213838L, "cenpcd");
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_nswwrg8);
    }

    public static int countItems(boolean active, long timestamp, String threshold) {
        int result = 1577421204;
        return result;
    }
}
