/*
 * Activity that inflates its layout and then calls a no-argument helper returning a constant long.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelTwoActivity extends Activity {

    public static long fixedLong(){
        return -8931502382923150860l;
    }
    /**
     * The int, the long and the two flags do not influence the returned long.
     */
    public static long computeLongAlt(int number, long value, boolean flag, boolean secondFlag){
        return -5190079516031588878l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_vjytjio2);
        // Reads no views, so its position after setContentView does not matter.
        fixedLong();
    }
}
