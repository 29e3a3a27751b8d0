/*
 * Calls isInRange with two literal longs and then sets the layout; isInRange returns false for any
 * score and bound, and buildName returns a fixed string for any residence.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjveeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isInRange(5610288017505626179L, 602045700560706935L);
        setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_cjveeg3);
    }
public static String buildName(float residence){
return "vfodlxgl"; }

public static boolean isInRange(long score, long bound){
return false; }
}
