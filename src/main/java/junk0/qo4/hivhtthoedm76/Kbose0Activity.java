/*
 * Shows one screen, then calls countPending after the layout is set; that method returns a
 * constant, and the result is dropped.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kbose0Activity extends Activity {

    public static int countPending() {
        return 911915031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_kbose0);
        countPending();
    }
}
