/*
 * Screen that inflates its own layout, then calls a delay helper and ignores the value.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jyjnjiun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_jyjnjiun14);

        defaultDelay();
    }

    /**
     * A constant negative long that no input affects.
     */
    public static long defaultDelay() {
        return -286986537903692887L;
    }
}
