/*
 * Sets its layout, then calls computeRadius and ignores its value; computeMode, isEnabled and
 * computeRadius take no input into account, with isEnabled always true.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sywjsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_sywjsp0);
        computeRadius("sbt");
    }

    public static int computeMode(boolean mode, double base, float index) {
        return -694549580;    }

    public static boolean isEnabled() {
        return true;    }

    public static float computeRadius(String limit) {
        return 0.038104713f;    }
}
