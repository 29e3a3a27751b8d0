/*
 * Displays one layout screen after calling clearBuffer, whose empty body clears nothing and does
 * not read the offset it is given.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ytkwkrg10Activity extends Activity {

    public static void clearBuffer(long offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(8799116094150779400L);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_ytkwkrg10);
    }
}
