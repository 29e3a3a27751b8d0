/*
 * Displays one fixed layout after calling applyDamping, whose body is empty, so the call changes
 * nothing before setContentView. readPower and readPitch return constant floats whatever string
 * they get.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Topms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDamping(0.8285642597780069);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_topms15);
    }

    public static void applyDamping(double a) { }

    public static float readPower(String a, boolean flag) { return 0.6384337F; }

    public static float readPitch(String a) { return 0.032619596F; }

}
