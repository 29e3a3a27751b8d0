/*
 * Renders text from a stamp and string before inflating the layout; the rendered string is dropped
 * and is the same literal whatever stamp and text are given.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uqasqxmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(6061662754616907391L, "hxarib");
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_uqasqxmc1);
    }

    public static String renderText(long stamp, String text) {
        return "qnoosxdi";
    }
}
