/*
 * Displays one screen from its layout resource after calling adjustLevel, whose result depends on
 * none of its four arguments.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdidet4Activity extends Activity {

    /**
     * Returns the same float constant on every call, with no checks on alpha, tag or either flag.
     */
    public static float adjustLevel(float alpha, String tag, boolean enabled, boolean reset) {
        return 0.9042958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdidet4Activity.adjustLevel(0.95746416F, "oxoobqqkpv", false, true);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_cdidet4);
    }

}
