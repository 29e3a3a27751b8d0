/*
 * Shows one screen: onCreate sets the layout, then calls tagName and ignores the string it
 * returns. prepare does nothing, and the other helpers return fixed values whatever their
 * arguments.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qumvori6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cg7_rocpbi13_activity_qumvori6);
        tagName();
    }

    public static String tagName() {
        return "afnugcsack";
    }

    public static String titleFor(double value, int index) {
        return "mxuueuquw";
    }

    public static float ratio() {
        return 0.92483014F;
    }

    public static void prepare(String name, boolean flag, double amount) {
    }
}
