/*
 * Calls the empty prepareState before inflating its layout, so the screen shows that layout with
 * no prior setup.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dlwnlwt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_dlwnlwt12);
    }

    public static void prepareState() {

    }

}
