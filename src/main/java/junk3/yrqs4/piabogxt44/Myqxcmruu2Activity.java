/*
 * Screen that calls warmUp and then inflates its layout.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Myqxcmruu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_myqxcmruu2);
    }

    /**
     * The body is empty, so nothing is loaded or cached before setContentView.
     */
    public static void warmUp() {
    }
}
