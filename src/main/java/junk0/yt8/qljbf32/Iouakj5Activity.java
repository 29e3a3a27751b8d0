/*
 * Calls encodeRecord with fixed strings and flags, then inflates its layout. encodeRecord reads
 * none of its parameters and returns one constant long, so null strings are accepted without
 * error.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iouakj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeRecord("iyvhhbp", false, "gnw", false);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_iouakj5);
    }

    public static long encodeRecord(String name, boolean compress,
                                    String value, boolean escape) {
        return 1154034510046589247L;
    }
}
