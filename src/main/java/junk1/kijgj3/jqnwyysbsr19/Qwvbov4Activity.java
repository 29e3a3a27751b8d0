/*
 * Only inflates its layout; the static idle-time getter is not called in onCreate and returns one
 * fixed negative long.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwvbov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_qwvbov4);
    }

    public static long getIdleTime() {
        return -1500298053223397614L;
    }
}
