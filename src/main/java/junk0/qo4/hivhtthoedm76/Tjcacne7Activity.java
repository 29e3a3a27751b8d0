/*
 * Displays one layout screen after calling readOffset, whose constant result is not used;
 * packStamp also returns a fixed long.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tjcacne7Activity extends Activity {

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long packStamp(double flag, long base, String level, float key) {
        return 3833380053558479574L;
    }

    public static double readOffset() {
        return 0.17433269136142582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_tjcacne7);
    }
}
