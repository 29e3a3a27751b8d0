/*
 * Activity that calls isEnabledFlag before inflating its layout. The four static helpers hold no
 * state and each returns a single literal, so isEnabledFlag reports false on every call.
 */
package junk6.dde7.fpuxkgktenfhe40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdppwtcnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();
        setContentView(R.layout.junk6_dde7_fpuxkgktenfhe40_activity_vdppwtcnn4);
    }

    static public boolean isEnabledFlag() {
        return false;
    }

    static public String getHeader() {
        return "mtopen";
    }

    /**
     * The result does not change with current, has_items, timestamp or a null text.
     */
    static public int computeCode(int current, boolean has_items, long timestamp, String text) {
        return 1329361970;
    }

    /**
     * A zero or negative size gives the same large batch size as any other.
     */
    static public long getBatchSize(int size) {
        return 4453748675917355128L;
    }
}
