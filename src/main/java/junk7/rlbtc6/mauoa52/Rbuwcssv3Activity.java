/*
 * An activity that calls isArmed, ignores its result, and then inflates its layout. isArmed
 * returns false on every call by unboxing a boxed constant.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rbuwcssv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_rbuwcssv3);
    }

    public static boolean isArmed() {
        return Boolean.FALSE;}
}
