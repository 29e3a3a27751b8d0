/*
 * Sets its layout after passing three doubles to recordPoint; recordPoint and clearPoints have
 * bodies that only return, so no point is stored, and readGain always yields 0.8927451f.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lexjlqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.3305363484568459, 0.7939039308925577, 0.408084171330529);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_lexjlqb13);
    }

    public static void recordPoint(double x, double y, double z) {        return;    }

    public static void clearPoints() {        return;    }

    public static float readGain() {
        return 0.8927451f;    }
}
