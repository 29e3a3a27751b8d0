/*
 * Displays one screen from its layout resource after calling fetchVersion, which returns the same
 * long constant each time.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxsckaod1Activity extends Activity {

    public static long fetchVersion() {
        return 6863599368742399917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxsckaod1Activity.fetchVersion();
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_lxsckaod1);
    }

}
