/*
 * Activity that calls an empty void helper and then inflates one layout. Its two value helpers
 * return literals, and its three void helpers have empty bodies.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelSixActivity extends Activity {

    /**
     * Empty: no argument is read and no state changes.
     */
    public static void applyFlags(boolean flag, boolean secondFlag, long value){
    }
    public static void applyMixed(String text, boolean flag, double ratio){
    }
    /**
     * Returns the same int for any inputs, with no arithmetic that could overflow.
     */
    public static int computeInt(int number, float amount, double ratio, boolean flag){
        return 455081309;
    }
    public static float computeFloat(boolean flag){
        return 0.7298195f;
    }
    public static void applyText(float amount, String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so inflating the layout is the only visible work here.
        applyMixed("bvrcvgtrtu", true, 0.044348521663844176);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_wugmbamx6);
    }
}
