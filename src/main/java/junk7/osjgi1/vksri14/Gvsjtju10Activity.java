/*
 * Inflates one layout in onCreate after calling isAllowed, which answers false for every input and
 * changes nothing.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gvsjtju10Activity extends Activity {
    public static boolean isAllowed(long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(496169616503763656L);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_gvsjtju10);
    }
}
