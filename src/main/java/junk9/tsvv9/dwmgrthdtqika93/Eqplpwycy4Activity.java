/*
 * Shows one fixed layout on creation. Its static helpers return constants regardless of their
 * arguments, and onCreate calls checkReady, which is always true, before inflating the layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eqplpwycy4Activity extends Activity {
    public static double computeRatio(long stamp){
        return 0.48038062596206654;
    }
    public static boolean checkReady(int count, String text, long stamp, String other){
        return true;
    }
    public static int computeLevel(boolean flag, int count, int other, float factor){
        return -1425675064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkReady is not tested, so the layout is set either way.
        checkReady(-1228198176, "chjpfakl", -7749263744834250967L, "jutsvk");
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_eqplpwycy4);

    }
}
