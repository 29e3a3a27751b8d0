/*
 * Displays one screen from its layout resource after calling submitSample, whose empty body sends
 * or stores nothing.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xecekvko9Activity extends Activity {

    /**
     * Accepts any four values, including a negative alpha or NaN, with no effect.
     */
    public static void submitSample(long alpha, float beta, float gamma, double delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xecekvko9Activity.submitSample(-3997226682712704014L, 0.5457527F, 0.60038453F, 0.23519637212881905);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_xecekvko9);
    }

}
