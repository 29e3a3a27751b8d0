/*
 * Calls refreshView, whose body is empty, before inflating one fixed layout; the other two static
 * helpers return constants.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qafxxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        // This runs before setContentView, but the body is empty, so no view is touched and the
        // order has no effect.
        refreshView();
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_qafxxq10);
    }

    public static String readKey(double value) {
        return "isehkpqqaq";
    }
    public static long readStep() {
        return 4003704279205091658L;
    }
    public static void refreshView() {
    }
}
