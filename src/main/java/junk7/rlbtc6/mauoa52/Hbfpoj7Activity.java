/*
 * An activity that inflates its layout and afterwards calls recordEntry with fixed arguments.
 * recordEntry has an empty body, so the call stores nothing and leaves no state behind.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hbfpoj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_hbfpoj7);
        recordEntry(4096220209482494470L,"cwm",0.3338342523703004,"nhdoce");
    }

    public static void recordEntry(long key, String label, double base, String cipher) {
    }
}
