/*
 * Activity whose onCreate calls an empty no-argument helper and then inflates its layout. The
 * other helpers are either empty or return fixed values.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelTenActivity extends Activity {

    /**
     * Empty body, so the call before setContentView has no effect.
     */
    public static void runEmpty(){
    }
    public static void applyMixed(float amount, boolean flag, float secondAmount){
    }
    public static double scoreDouble(boolean flag, float amount, boolean secondFlag){
        return 0.6947327862149453;
    }
    /**
     * Returns the same string for any text and number, including null text.
     */
    public static String buildText(String text, int number){
        return "ungi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmpty();
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_lhfokc10);
    }
}
