/*
 * onCreate calls mixSeed with fixed arguments, discards the long, and then installs the layout.
 * mixSeed returns one constant whatever dataValue holds, so nothing is mixed, and warmUp has an
 * empty body.
 */
package junk8.vemgdh4.rmjqdlqxernc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Indcgkddk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 758802398649153459L);
        setContentView(R.layout.junk8_vemgdh4_rmjqdlqxernc70_activity_indcgkddk0);
    }
    @SuppressWarnings("unused")
    public static long mixSeed(boolean isValid, long dataValue) {
        long seedValue = -4362529504577125520L;

        return seedValue;
    }
    @SuppressWarnings("unused")
    public static void warmUp() {

    }
}
