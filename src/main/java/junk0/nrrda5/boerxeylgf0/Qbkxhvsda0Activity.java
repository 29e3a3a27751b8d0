/*
 * Shows one screen: onCreate calls adjustOffset, which returns a fixed long whatever offset and
 * flag it gets, and then inflates the screen's layout.
 */
package junk0.nrrda5.boerxeylgf0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qbkxhvsda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        adjustOffset(-8015074025328969707L, true);
        setContentView(R.layout.junk0_nrrda5_boerxeylgf0_activity_qbkxhvsda0);
    }

    public static long adjustOffset(long offset, boolean flag) {
        return -6311381323592401009L;

    }}
