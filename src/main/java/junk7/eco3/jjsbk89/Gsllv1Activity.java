/*
 * Calls a double helper that returns a fixed value, then shows its layout; the other static method
 * has an empty body.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gsllv1Activity extends Activity {
    public static double computeDouble() {
        return  0.12957585263770366;
    }

    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_gsllv1);
    }
}
