/*
 * Inflates one layout on creation after calling computeScale, which returns a constant double and
 * reads neither its int argument nor its two string arguments.
 */
package junk9.ieioq3.vactpmubqqqfvb18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mjgbxuv1Activity extends Activity {

    public static double computeScale(int a, String b, String c) {
        return 0.24701958272417757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(481612900, "mmkjegbt", "vuj");
        setContentView(R.layout.junk9_ieioq3_vactpmubqqqfvb18_activity_mjgbxuv1);
    }

}
