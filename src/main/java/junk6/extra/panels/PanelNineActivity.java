/*
 * Activity that runs a three-argument check, which yields false whatever it is given, and then
 * inflates its layout.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelNineActivity extends Activity {

    /**
     * Neither string is read, so null for either is accepted.
     */
    public static boolean checkFlag(String text, int number, String secondText){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qvohcumwta", 334010293, "uxgikovo");
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_vlfjbk9);
    }
}
