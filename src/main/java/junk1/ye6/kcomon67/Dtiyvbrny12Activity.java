/*
 * Passes fixed doubles and a float to drawGradient, whose body is empty, then sets the layout.
 * blendValues returns one constant for all inputs.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtiyvbrny12Activity extends Activity {

    /**
     * NaN or infinite inputs give the same result.
     */
    public static double blendValues(double scaleFactor, double lastUpdate) {
        return 0.8208460762525462;
    }
    public static void drawGradient(double duration, double threshold, float bound) {
        
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawGradient(0.9855386501979263, 0.8849377698487942, 0.4532637f);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_dtiyvbrny12);
}
}
