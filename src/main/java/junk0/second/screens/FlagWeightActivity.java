/*
 * Activity that calls flagWeight(true) and ignores its result before setting the layout;
 * flagWeight returns the same float for true and false.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FlagWeightActivity extends Activity {

    public static float flagWeight(boolean flag) {
        return 0.20512754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(true);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_hxxbxvbu10);
    }
}
