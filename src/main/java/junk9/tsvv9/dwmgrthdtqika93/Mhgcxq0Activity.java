/*
 * Shows one fixed layout on creation after calling buildHint, which returns the same string for
 * any arguments, so that call does not change the screen.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mhgcxq0Activity extends Activity {
    public static String buildHint(String text, int count, boolean flag, int other){
        return "eijtsne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("jigvywrrsw", -859515481, false, 1736225265);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_mhgcxq0);

    }
}
