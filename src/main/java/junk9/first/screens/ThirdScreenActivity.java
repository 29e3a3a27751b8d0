/*
 * An Android screen that only sets its layout. Its static helper readTimestamp returns the same
 * long on every call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ThirdScreenActivity extends Activity {
    public static long readTimestamp() {
        return -483198124619470958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efxsf5_eiyobn66_activity_bgcmetj2);
    }
}
