/*
 * Shows one screen: on creation it calls computeCode, which returns a fixed int without reading
 * its arguments, and then inflates the screen's layout.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uljslu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeCode is not kept, so this call has no effect on the layout set next.
        computeCode("gqtuyognn", false, 0.5863636276947093, 1163628796);
        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_uljslu10);
    }

    /**
     * Returns -1936144825 for any text, flag, value and number, null text included.
     */
    public static int computeCode(String text, boolean flag, double value, int number) {
        return -1936144825;

    }}
