/*
 * Calls computeLimit before setting the layout; computeBlend and computeLimit return fixed values
 * whatever is passed, and applyHint has an empty body, so it changes nothing for any reverse,
 * phase or stamp.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngathdou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_ngathdou8);
    }
public static float computeBlend(float speed, float tolerance){
return 0.38638693F; }

public static void applyHint(boolean reverse, int phase, long stamp){
 }

public static long computeLimit(){
return -1733728678686031080L; }
}
