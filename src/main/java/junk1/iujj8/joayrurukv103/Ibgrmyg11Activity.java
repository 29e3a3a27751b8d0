/*
 * Calls convertUnits with a literal threshold before setting the content view, and discards its
 * fixed double result.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ibgrmyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(0.5728337615260088);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_ibgrmyg11);
    }

    /**
     * Returns the same constant for any threshold, including zero, negative or NaN values.
     */
    public static double convertUnits(double threshold) {
        
        return  0.1373637028012621;
    }
}
