/*
 * Calls computeFactor during onCreate before inflating the layout; computeToken, computeTimeout
 * and computeFactor return fixed values, so computeTimeout gives the same float for every index.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Emuqqqoxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_emuqqqoxx1);
    }
public static long computeToken(){
return 3370044516972629506L; }

public static float computeTimeout(long index){
return 0.6744519F; }

public static double computeFactor(){
return 0.726269153568399; }
}
