/*
 * Activity that calls deriveSeed once, ignoring its value, before inflating its layout.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Klrchj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1878027648780032057L, 1599145941);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_klrchj12);
    }

    /**
     * Neither id nor power is used; every call returns the same long, so no overflow can arise
     * from the power argument.
     */
    public static long deriveSeed(long id, int power) {
        return 8381748545847442426L;
    }
}
