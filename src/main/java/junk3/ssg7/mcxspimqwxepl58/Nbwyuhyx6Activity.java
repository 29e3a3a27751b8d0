/*
 * Sets its layout, then calls smoothValue and ignores the float result; smoothValue returns a
 * constant regardless of level, and defaultTag returns a fixed string.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nbwyuhyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_nbwyuhyx6);
        smoothValue(0.86315745F);
    }

    public static String defaultTag() {
        return "cgk";
    }

    public static float smoothValue(float level) {
        return 0.16375864F;
    }

}
