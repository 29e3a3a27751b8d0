/*
 * Screen that calls initialize, whose body is empty, and then inflates its layout.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xoekcr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_xoekcr9);
    }

    /**
     * No setup happens here.
     */
    public static void initialize() {
    }
}
