/*
 * Shows one screen whose onCreate calls readTimeout before inflating the layout. The four static
 * helpers never call one another, and each returns its own fixed literal.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vhmnh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so the call leaves nothing for the layout step to
        // use.
        readTimeout();
        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_vhmnh11);
    }

    public static int readRetryLimit() {
        return -613223621;

    }
    /**
     * Yields the same string for any text or rate.
     */
    public static String formatRate(String text, double rate) {
        return "ddqtlq";

    }
    public static long readTimeout() {
        return -267993119443614936L;

    }
    public static long readSeed() {
        return 7681137638462140826L;

    }}
