/*
 * Shows one screen; onCreate runs the framework setup, calls buildCaption and discards its string,
 * then inflates the layout; buildCaption ignores both arguments.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vgsyaxupd14Activity extends Activity {
    public static String buildCaption(int label, float seed) {
        return "gknkhsarb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-374619578, 0.9401375f);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_vgsyaxupd14);

    }
}
