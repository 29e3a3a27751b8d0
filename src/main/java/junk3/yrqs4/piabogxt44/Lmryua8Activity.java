/*
 * Screen that inflates its layout and then calls prepareView, whose body is empty.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lmryua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_lmryua8);
        // Runs after setContentView but does nothing with the view.
        prepareView();
    }

    public static void prepareView() {
    }
}
