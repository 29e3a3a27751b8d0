/*
 * Shows one screen: onCreate calls describeState and drops its string before setting the layout.
 * applyName and clearState have empty bodies and the other two helpers return constants, so no
 * state carries from one call to the next.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fonronkmc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        describeState(0.9813354F, false, 568492186);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_fonronkmc16);
    }

    public static void applyName(String name) {
    }

    public static String describeState(float level, boolean active, int code) {
        return "gipijj";
    }

    public static boolean hasPending() {
        return true;
    }

    public static void clearState() {
    }
}
