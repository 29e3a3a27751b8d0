/*
 * Runs mixValues during onCreate and then sets the layout; mixValues, computeWeight, scaleFactor
 * and currentTicks each return a fixed literal, so currentTicks yields the same long on every call
 * and reads no clock.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ecfcawkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        mixValues(2106780382, 0.44598082393290217, 0.7331927467518184, true);
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_ecfcawkb7);
    }
public static float mixValues(int step, double limit, double factor, boolean flag){
return 0.12742233F; }

public static int computeWeight(float width, double factor, float limit){
return 167575113; }

public static float scaleFactor(float width){
return 0.25203836F; }

public static long currentTicks(){
return 8426210309626324053L; }
}
