/*
 * Calls prepareState, whose body is empty, and then inflates the activity's layout; nothing is
 * stored between the two steps.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xghtbawf11Activity extends Activity {
    public static void prepareState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_xghtbawf11);
    }
}
