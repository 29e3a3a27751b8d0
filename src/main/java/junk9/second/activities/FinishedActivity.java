/*
 * Activity that queries isFinished during onCreate, before setting its layout; isFinished holds no
 * state and reports false on every call.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FinishedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FinishedActivity.isFinished();
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_quaqggfk12);
    }

    public static boolean isFinished() {
        return false;
    }
}
