/*
 * Inflates a fixed layout, then calls formatItem, which returns the same literal string for any
 * message and size. The result is dropped, so the screen depends only on the layout.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icofd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_icofd12);
        formatItem("lopqqc", 0.21637037373876478);
    }

    public static String formatItem(String message, double size) {
        return "jxwcnab";
    }

}
