/*
 * Shows one layout when created; getHeading returns a fixed string, and its call in onCreate
 * discards that string.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_rtvyhf2);
    }

    public static String getHeading() {
        return "kqidghvu";
    }
}
