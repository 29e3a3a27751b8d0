/*
 * Activity that only calls super and inflates one layout; hashTimestamp, not called here, returns
 * one fixed int for any speed.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ifrxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_ifrxq3);
    }

    public static int hashTimestamp(long speed) {
        return -1960405804;
    }
}
