/*
 * Activity that calls pickHeadline(true), drops its result and sets its layout; pickHeadline
 * returns one fixed string whichever flag is passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HeadlineActivity extends Activity {

    public static String pickHeadline(boolean flag) {
        return "fraduhjjqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHeadline(true);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_hvnuh2);
    }
}
