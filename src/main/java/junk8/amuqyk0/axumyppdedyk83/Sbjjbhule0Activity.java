/*
 * Calls adjustLevel during onCreate, then sets the layout; applyDelta, adjustLevel and applyScale
 * have empty bodies and change no state, while computeMass returns one fixed float for any phase.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbjjbhule0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.4983743666831719, -85497221, 0.72260153F) ;setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_sbjjbhule0);
}
public static void applyDelta(int step, float factor, double residence){
 }

public static float computeMass(long phase){
return 0.86291486F; }

public static void adjustLevel(double factor, int batch, float minY){
 }

public static void applyScale(float minY, int delta){
 }
}
