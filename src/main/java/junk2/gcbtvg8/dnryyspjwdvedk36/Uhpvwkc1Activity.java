/*
 * An Android screen that calls joinLabels once, discarding the result, before inflating its
 * layout.
 */
package junk2.gcbtvg8.dnryyspjwdvedk36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uhpvwkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("wtkgoc", "evfcibnj");
        setContentView(R.layout.junk2_gcbtvg8_dnryyspjwdvedk36_activity_uhpvwkc1);
    }
    /**
     * Returns a fixed string; neither argument is read or combined, so null inputs are accepted.
     */
    public static java.lang.String joinLabels(java.lang.String first, java.lang.String second) {
        return "wvsbq";
    }

}
