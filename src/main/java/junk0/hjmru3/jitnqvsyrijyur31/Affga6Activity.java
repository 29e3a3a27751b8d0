/*
 * Inflates one fixed layout when created, then calls a static helper that returns the same string
 * constant for every ratio, NaN included.
 */
package junk0.hjmru3.jitnqvsyrijyur31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Affga6Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjmru3_jitnqvsyrijyur31_activity_affga6);
        computeLabel(0.120889425F);
    }

    public static String computeLabel(float ratio) {
        return "aenlyhl";
    }
}
